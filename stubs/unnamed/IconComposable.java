package unnamed;

public class IconComposable {
    public static <T> T icon(VectorImage p0, Object p1, Object p2, long p3, UiComposer p4, int p5, int p6) { throw new UnsupportedOperationException("SKELETON"); }
}
