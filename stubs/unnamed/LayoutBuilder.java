package unnamed;

public class LayoutBuilder {
    public static td0 cache;
    public static <T> T build(Object p0, android.text.TextPaint p1, int p2, float p3) { throw new UnsupportedOperationException("SKELETON"); }
    public static <T> T rememberScrollState(Composer p0) { throw new UnsupportedOperationException("SKELETON"); }
    public static <T> T rotate(Object p0, float p1) { throw new UnsupportedOperationException("SKELETON"); }
    public static <T> T verticalScroll(Object p0, Object p1) { throw new UnsupportedOperationException("SKELETON"); }
}
