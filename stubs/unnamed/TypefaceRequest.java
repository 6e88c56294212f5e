package unnamed;

public class TypefaceRequest {
    public Object cacheKey;
    public int style;
    public int synthesis;
    public FontWeightValue weight;
    public TypefaceRequest(Object p0, FontWeightValue p1, int p2, int p3, Object p4) { }
}
