package unnamed;

/** Stand-in for Kotlin's AutoCloseable.closeFinally: closes, keeping a close failure as suppressed under cause. */
public final class TransactionUtils {
    public static void closeSuppressed(Statement statement, Throwable cause) {
        if (cause == null) {
            statement.close();
            return;
        }
        try {
            statement.close();
        } catch (Throwable t) {
            cause.addSuppressed(t);
        }
    }
}
