package unnamed;

/** Stand-in for Kotlin's Throwable.addSuppressed (no self-suppression). */
public final class ThrowableHelpers {
    public static void addSuppressed(Throwable cause, Throwable error) {
        if (cause != error) cause.addSuppressed(error);
    }
}
