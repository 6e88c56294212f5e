package unnamed;

public class StringUtils {
    public static boolean isBlank(String p0) { throw new UnsupportedOperationException("SKELETON"); }
    public static <T> T removeSuffix(Object p0, String p1) { throw new UnsupportedOperationException("SKELETON"); }
}
