package unnamed;

// Stands in for Kotlin's error(message) as the collection iterators use it.
public final class StateErrors {
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
