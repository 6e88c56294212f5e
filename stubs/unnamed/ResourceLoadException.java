package unnamed;

// Stands in for Compose's ResourceResolutionException.
public class ResourceLoadException extends RuntimeException {
    public ResourceLoadException(String message, Exception cause) {
        super(message, cause);
    }
}
