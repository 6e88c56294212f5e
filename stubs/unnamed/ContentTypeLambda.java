package unnamed;

import java.util.ArrayList;

/** LazyListScope.items(list)'s index -> content type; no contentType was given, so every item's is null. */
public final class ContentTypeLambda implements Transformer {
    public final int kind;
    public final ArrayList items;

    public ContentTypeLambda(int kind, ArrayList items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object transform(Object index) {
        return null;
    }
}
