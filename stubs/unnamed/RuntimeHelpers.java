package unnamed;

public class RuntimeHelpers {
    public static <T> T currentKeyHash(UiComposer p0) { throw new UnsupportedOperationException("SKELETON"); }
    public static boolean isEqual(Object p0, Object p1) { throw new UnsupportedOperationException("SKELETON"); }
}
