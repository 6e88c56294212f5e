package unnamed;

public class SizeUtils {
    public static float height(Object p0) { throw new UnsupportedOperationException("SKELETON"); }
    public static float width(Object p0) { throw new UnsupportedOperationException("SKELETON"); }
}
