package unnamed;

// Stands in for Compose's ImageVectorCache.ImageVectorEntry: a parsed vector and the configurations it depends on.
public class CachedVector {
    public final Object vector;
    public final int config;

    public CachedVector(VectorImage vector, int config) {
        this.vector = vector;
        this.config = config;
    }
}
