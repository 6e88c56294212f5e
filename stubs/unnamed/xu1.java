package unnamed;

public class xu1 {
    public xu1(long p0, long p1, n80 p2, long p3, int p4, long p5, int p6) { }
    public static <T> T a(Object p0, long p1, long p2, Object p3, Object p4, long p5, long p6, Object p7, int p8) { throw new UnsupportedOperationException("SKELETON"); }
}
