package unnamed;

public class CachedVector {
    public Object vector;
    public CachedVector(VectorImage p0, int p1) { }
}
