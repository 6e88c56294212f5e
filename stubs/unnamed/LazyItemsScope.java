package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for LazyListScope: count items, each with key(index), contentType(index) and itemContent (item scope, index). */
public interface LazyItemsScope {
    void items(int count, Function1<Object, Object> key, Function1<Object, Object> contentType, Object itemContent);
}
