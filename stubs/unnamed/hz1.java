package unnamed;

public class hz1 {
    public static <T> T e(Object p0, int p1, androidx.compose.foundation.layout.FillElement p2, vp p3, int p4) { throw new UnsupportedOperationException("SKELETON"); }
    public static <T> T g(td0 p0, String p1, Object p2, boolean p3, ErrorReporter p4, vp p5, int p6, int p7) { throw new UnsupportedOperationException("SKELETON"); }
    public static <T> T m(int p0, vp p1) { throw new UnsupportedOperationException("SKELETON"); }
}
