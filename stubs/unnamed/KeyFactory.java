package unnamed;

import kotlin.jvm.functions.Function1;

/** The key a lazy list gives an item (TaskRunner kind 8 builds kind 12: the item is its own key). */
public final class KeyFactory implements Function1<Object, Object> {
    public final int kind;

    public KeyFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return item;
    }
}
