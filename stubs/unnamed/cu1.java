package unnamed;

public class cu1 {
    public static <T> T a(Object p0, u90 p1, vp p2, int p3) { throw new UnsupportedOperationException("SKELETON"); }
    public static <T> T b(String p0, Object p1, long p2, long p3, long p4, Object p5, Object p6, long p7, int p8, boolean p9, int p10, int p11, xu1 p12, vp p13, int p14, int p15, int p16) { throw new UnsupportedOperationException("SKELETON"); }
}
