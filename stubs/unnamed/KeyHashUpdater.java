package unnamed;

// Stands in for Compose's Updater.set-compositeKeyHash under the name KeyHashUpdater.
public final class KeyHashUpdater {
    public static void update(int hash, Object composer, int value, Object setter) {
        CompositeKeySupport.applyCompositeKeyHash(hash, composer, value, setter);
    }
}
