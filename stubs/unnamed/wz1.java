package unnamed;

public class wz1 {
    public static bo1 a;
    public static <T> T a(Object p0, vp p1) { throw new UnsupportedOperationException("SKELETON"); }
}
