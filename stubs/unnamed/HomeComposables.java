package unnamed;

public class HomeComposables {
    public static Object cardShape;
    public static <T> T footerBlock(int p0, UiComposer p1) { throw new UnsupportedOperationException("SKELETON"); }
    public static <T> T headerBlock(int p0, UiComposer p1) { throw new UnsupportedOperationException("SKELETON"); }
    public static <T> T noteCard(String p0, String p1, Object p2, UiComposer p3, int p4) { throw new UnsupportedOperationException("SKELETON"); }
}
