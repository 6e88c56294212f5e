package unnamed;

public class ub {
    public static <T> T b(int p0, int p1, int p2) { throw new UnsupportedOperationException("SKELETON"); }
    public static <T> T c(Object p0, int p1, long p2) { throw new UnsupportedOperationException("SKELETON"); }
    public static <T> T d(int p0, int p1, String p2) { throw new UnsupportedOperationException("SKELETON"); }
    public static <T> T o(int p0, vp p1, int p2, qa p3) { throw new UnsupportedOperationException("SKELETON"); }
}
