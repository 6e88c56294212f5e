package unnamed;

// Stand-in for Compose's key-hash update (o) and Kotlin's data-class hash steps (b, c, d: (acc + hash) * multiplier).
public class ub {
    public static int b(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    public static int c(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static int d(int acc, int multiplier, String value) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static void o(int keyHash, ComposerImpl composer, int keyHash2, ComposeUiNodeSetter setter) {
        ComposeHelpers.updateKeyHash(keyHash, composer, keyHash2, setter);
    }
}
