package unnamed;

public class ErrorHelper {
    public static <T> T noSuchElement() { throw new UnsupportedOperationException("SKELETON"); }
    public static <T> T unreachable() { throw new UnsupportedOperationException("SKELETON"); }
}
