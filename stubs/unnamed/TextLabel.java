package unnamed;

public class TextLabel {
    public static <T> T render(String p0, Object p1, Object p2, long p3, long p4, Object p5, Object p6, long p7, int p8, boolean p9, int p10, int p11, TextStyle p12, Composer p13, int p14, int p15, int p16) { throw new UnsupportedOperationException("SKELETON"); }
    public static <T> T show(String p0, Object p1, long p2, long p3, long p4, Object p5, Object p6, long p7, int p8, boolean p9, int p10, int p11, Object p12, RenderScope p13, int p14, int p15, int p16) { throw new UnsupportedOperationException("SKELETON"); }
}
