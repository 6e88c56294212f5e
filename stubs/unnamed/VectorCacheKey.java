package unnamed;

public class VectorCacheKey {
    public VectorCacheKey(android.content.res.Resources.Theme p0) { }
}
