package unnamed;

public class Spacers {
    public static <T> T space(Composer p0, Object p1) { throw new UnsupportedOperationException("SKELETON"); }
}
