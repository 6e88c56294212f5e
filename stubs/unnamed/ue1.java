package unnamed;

public class ue1 {
    public static nd a_4;
    public static od c;
    public static <T> T I(vp p0, Object p1) { throw new UnsupportedOperationException("SKELETON"); }
    public static <T> T e(long p0) { throw new UnsupportedOperationException("SKELETON"); }
    public static <T> T r(Object p0, i7 p1) { throw new UnsupportedOperationException("SKELETON"); }
}
