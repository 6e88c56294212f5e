package unnamed;

public class Rows {
    public static <T> T measurePolicy(Object p0, VerticalAlignment p1, Composer p2, int p3) { throw new UnsupportedOperationException("SKELETON"); }
}
