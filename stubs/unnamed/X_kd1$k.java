package unnamed;

public class X_kd1$k {
    public <T> T a(Object p0, Object p1, Object p2) { throw new UnsupportedOperationException("SKELETON"); }
}
