package unnamed;

public class ListFactory {
    public static <T> T build(ListBuilder p0) { throw new UnsupportedOperationException("SKELETON"); }
    public static <T> T newBuilder() { throw new UnsupportedOperationException("SKELETON"); }
}
