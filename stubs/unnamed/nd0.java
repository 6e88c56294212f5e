package unnamed;

public class nd0 {
    public static <T> T a(td0 p0, Object p1, Object p2, Object p3, vp p4, int p5, int p6) { throw new UnsupportedOperationException("SKELETON"); }
}
