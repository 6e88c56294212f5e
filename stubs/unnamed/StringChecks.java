package unnamed;

/** Stand-in for Kotlin's isNullOrBlank. */
public final class StringChecks {
    public static boolean isBlank(String text) {
        return text == null || text.isBlank();
    }
}
