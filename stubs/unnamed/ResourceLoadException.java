package unnamed;

public class ResourceLoadException extends RuntimeException {
    public ResourceLoadException(String p0, Exception p1) { }
}
