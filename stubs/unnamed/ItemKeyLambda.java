package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

/** LazyListScope.items(list, key)'s index -> key(list[index]). */
public final class ItemKeyLambda implements Function1<Object, Object> {
    public final int kind;
    public final KeyFactory key;
    public final ArrayList items;

    public ItemKeyLambda(int kind, KeyFactory key, ArrayList items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get((Integer) index));
    }
}
