package unnamed;

// Stands in for Compose's Updater.set-compositeKeyHash: remembers the hash and applies it to the node.
public final class CompositeKeySupport {
    public static void applyCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        ((ComposerImpl) composer).updateRememberedValue(hash);
        Updater.set(composer, setter, value);
    }
}
