package unnamed;

// Stands in for Compose's Updater.set under the name NodeUpdater.
public final class NodeUpdater {
    public static void set(Object composer, Object setter, Object value) { Updater.set(composer, setter, value); }
}
