package unnamed;

public class ClipSupport {
    public static <T> T clip(Object p0, Object p1) { throw new UnsupportedOperationException("SKELETON"); }
}
