package unnamed;

public class CollectionHelpers {
    public static <T> T firstOrNull(java.util.List p0) { throw new UnsupportedOperationException("SKELETON"); }
    public static <T> T take(java.util.List p0, int p1) { throw new UnsupportedOperationException("SKELETON"); }
}
