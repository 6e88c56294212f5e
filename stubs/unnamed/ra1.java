package unnamed;

public class ra1 {
    public static <T> T a(Object p0, long p1, float p2, long p3, int p4, vp p5, int p6) { throw new UnsupportedOperationException("SKELETON"); }
}
