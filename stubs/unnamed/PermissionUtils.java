package unnamed;

public class PermissionUtils {
    public static int checkSelfPermission(android.content.Context p0, String p1) { throw new UnsupportedOperationException("SKELETON"); }
}
