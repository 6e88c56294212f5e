package unnamed;

// Stands in for Compose's ImageVectorCache (LocalImageVectorCache's value): weak entries keyed by theme.
public class VectorCache {
    public final java.util.HashMap entries = new java.util.HashMap();
}
