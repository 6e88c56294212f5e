package unnamed;

// Stands in for Compose's throwIllegalStateException.
public class StateChecks {
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
