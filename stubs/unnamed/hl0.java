package unnamed;

public class hl0 {
    public static <T> T G(Object p0) { throw new UnsupportedOperationException("SKELETON"); }
    public static <T> T p(Object p0, vp p1) { throw new UnsupportedOperationException("SKELETON"); }
}
