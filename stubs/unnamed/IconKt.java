package unnamed;

public class IconKt {
    public static <T> T icon(ImageVector p0, Object p1, Object p2, long p3, Composer p4, int p5, int p6) { throw new UnsupportedOperationException("SKELETON"); }
}
