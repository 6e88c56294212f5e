package unnamed;

// Stand-in for Compose Updater.set(compositeKeyHash) under the name KeyHashes (ComposeHelpers.updateKeyHash is the one).
public class KeyHashes {
    public static void update(int hash, Composer composer, int value, NodeSetter setter) {
        ComposeHelpers.updateKeyHash(hash, composer, value, setter);
    }
}
