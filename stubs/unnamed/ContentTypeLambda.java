package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

/** LazyListScope.items(list)'s index -> content type; no contentType was given, so every item's is null. */
public final class ContentTypeLambda implements Function1<Object, Object> {
    public final int kind;
    public final ArrayList items;

    public ContentTypeLambda(int kind, ArrayList items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
