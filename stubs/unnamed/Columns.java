package unnamed;

public class Columns {
    public static <T> T measurePolicy(Object p0, HorizontalAlignment p1, Composer p2, int p3) { throw new UnsupportedOperationException("SKELETON"); }
}
