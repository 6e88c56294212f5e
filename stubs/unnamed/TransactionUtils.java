package unnamed;

public class TransactionUtils {
    public static <T> T closeSuppressed(Statement p0, Object p1) { throw new UnsupportedOperationException("SKELETON"); }
}
