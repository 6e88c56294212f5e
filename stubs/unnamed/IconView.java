package unnamed;

public class IconView {
    public static <T> T show(IconVector p0, String p1, Object p2, long p3, RenderScope p4, int p5, int p6) { throw new UnsupportedOperationException("SKELETON"); }
}
