package unnamed;

public class ek0 {
    public static <T> T v(Object[] p0, f90 p1, vp p2, int p3) { throw new UnsupportedOperationException("SKELETON"); }
    public static <T> T y(vp p0, qa p1, Object p2) { throw new UnsupportedOperationException("SKELETON"); }
}
