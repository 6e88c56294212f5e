package unnamed;

public class sm {
    public static <T> T a(od p0, vf p1, vp p2, int p3) { throw new UnsupportedOperationException("SKELETON"); }
}
