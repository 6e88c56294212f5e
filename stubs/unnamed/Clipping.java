package unnamed;

public class Clipping {
    public static <T> T clip(Object p0, Object p1) { throw new UnsupportedOperationException("SKELETON"); }
}
