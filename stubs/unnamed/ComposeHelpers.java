package unnamed;

// Stands in for small Kotlin/Compose runtime helpers (string building, hashing, the key-hash updater).
public final class ComposeHelpers {
    public static String appendAndBuild(StringBuilder sb, Object value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** One step of a data-class hashCode: (hash + hashCode(value)) * multiplier. */
    public static int hashWith(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static void updateKeyHash(int hash, Object composer, int value, Object setter) {
        CompositeKeySupport.applyCompositeKeyHash(hash, composer, value, setter);
    }
}
