package unnamed;

public class CollectionsKt {
    public static <T> T listOf(Object[] p0) { throw new UnsupportedOperationException("SKELETON"); }
}
