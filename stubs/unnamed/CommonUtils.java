package unnamed;

public class CommonUtils {
    public static boolean areEqual(Object p0, Object p1) { throw new UnsupportedOperationException("SKELETON"); }
    public static <T> T compositeKeyHash(UiComposer p0) { throw new UnsupportedOperationException("SKELETON"); }
}
