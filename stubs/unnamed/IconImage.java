package unnamed;

public class IconImage {
    public static <T> T render(VectorIcon p0, Object p1, Object p2, long p3, Composer p4, int p5, int p6) { throw new UnsupportedOperationException("SKELETON"); }
}
