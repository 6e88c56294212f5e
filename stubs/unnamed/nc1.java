package unnamed;

public class nc1 {
    public static X_nc1$a a(Class p0) { throw new UnsupportedOperationException("SKELETON"); }
}
