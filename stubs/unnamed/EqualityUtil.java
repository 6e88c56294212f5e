package unnamed;

public class EqualityUtil {
    public static boolean areEqual(Object p0, Object p1) { throw new UnsupportedOperationException("SKELETON"); }
}
