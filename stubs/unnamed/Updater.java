package unnamed;

// Stands in for Compose's Updater.set: applies a node setter to the node being built.
public final class Updater {
    public static void set(Object composer, Object setter, Object value) {
        ((ComposerImpl) composer).apply(setter, value);
    }
}
