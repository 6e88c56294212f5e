package unnamed;

public class TypefaceResolver {
    public X_TypefaceResolver$resolve resolve(TypefaceRequest p0) { throw new UnsupportedOperationException("SKELETON"); }
}
