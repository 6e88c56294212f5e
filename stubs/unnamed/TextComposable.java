package unnamed;

public class TextComposable {
    public static <T> T text(String p0, Object p1, Object p2, long p3, long p4, Object p5, Object p6, long p7, int p8, boolean p9, int p10, int p11, Object p12, UiComposer p13, int p14, int p15, int p16) { throw new UnsupportedOperationException("SKELETON"); }
}
