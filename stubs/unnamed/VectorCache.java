package unnamed;

public class VectorCache {
    public java.util.HashMap entries;
}
