package unnamed;

// Stands in for Compose's runtimeCheck failure.
public final class Check {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
