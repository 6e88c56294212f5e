package unnamed;

import java.util.ArrayList;

/** LazyListScope.items(list, key)'s index -> key(list[index]). */
public final class ItemKeyLambda implements Transformer {
    public final int kind;
    public final KeyFactory key;
    public final ArrayList items;

    public ItemKeyLambda(int kind, KeyFactory key, ArrayList items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object transform(Object index) {
        return key.transform(items.get((Integer) index));
    }
}
