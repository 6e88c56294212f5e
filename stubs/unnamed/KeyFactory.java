package unnamed;

/** The key a lazy list gives an item (TaskRunner kind 8 builds kind 12: the item is its own key). */
public final class KeyFactory implements Transformer {
    public final int kind;

    public KeyFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object transform(Object item) {
        return item;
    }
}
