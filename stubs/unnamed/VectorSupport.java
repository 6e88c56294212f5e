package unnamed;

public class VectorSupport {
    public static <T> T hasAttribute(org.xmlpull.v1.XmlPullParser p0, String p1) { throw new UnsupportedOperationException("SKELETON"); }
    public static <T> T rememberPainter(Object p0, UiComposer p1) { throw new UnsupportedOperationException("SKELETON"); }
}
