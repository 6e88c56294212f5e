package unnamed;

public class PayMethodRow {
    public static <T> T render(String p0, String p1, boolean p2, boolean p3, Object p4, String p5, Composer p6, int p7) { throw new UnsupportedOperationException("SKELETON"); }
}
