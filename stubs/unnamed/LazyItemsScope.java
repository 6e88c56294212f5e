package unnamed;

/** Stand-in for LazyListScope: count items, each with key(index), contentType(index) and itemContent (item scope, index). */
public interface LazyItemsScope {
    void items(int count, Transformer key, Transformer contentType, Object itemContent);
}
