package unnamed;

public class ResultUtils {
    public static <T> T throwOnFailure(Object p0) { throw new UnsupportedOperationException("SKELETON"); }
}
