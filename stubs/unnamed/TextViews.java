package unnamed;

public class TextViews {
    public static <T> T text(String p0, Object p1, UiComposer p2, int p3, int p4) { throw new UnsupportedOperationException("SKELETON"); }
}
