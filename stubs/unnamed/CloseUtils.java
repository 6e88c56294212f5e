package unnamed;

public class CloseUtils {
    public static Object firstContent;
    public static Object secondContent;
    public static Object thirdContent;
    public static boolean areEqual(Object p0, Object p1) { throw new UnsupportedOperationException("SKELETON"); }
    public static <T> T closeFinally(Object p0, Throwable p1) { throw new UnsupportedOperationException("SKELETON"); }
    public static <T> T compositeKeyHash(Composer p0) { throw new UnsupportedOperationException("SKELETON"); }
    public static boolean equal(android.content.res.Resources.Theme p0, android.content.res.Resources.Theme p1) { throw new UnsupportedOperationException("SKELETON"); }
    public <T> T insert(Statement p0, Object p1) { throw new UnsupportedOperationException("SKELETON"); }
}
