package unnamed;

public class jw {
    public static <T> T n(Object p0, Object p1) { throw new UnsupportedOperationException("SKELETON"); }
}
