package unnamed;

public class yh0 {
    public static ml D;
    public static <T> T L(vp p0) { throw new UnsupportedOperationException("SKELETON"); }
    public static <T> T a(f90 p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, long p7, long p8, long p9, long p10, Object p11, vp p12, int p13, int p14) { throw new UnsupportedOperationException("SKELETON"); }
    public static <T> T d(f90 p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, vp p9, int p10, int p11) { throw new UnsupportedOperationException("SKELETON"); }
    public static <T> T o(vp p0, u90 p1, e02 p2) { throw new UnsupportedOperationException("SKELETON"); }
    public static <T> T x(f90 p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, vp p7, int p8, int p9) { throw new UnsupportedOperationException("SKELETON"); }
}
