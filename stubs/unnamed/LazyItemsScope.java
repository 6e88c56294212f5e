package unnamed;

public class LazyItemsScope {
    public <T> T items(int p0, ItemKeyLambda p1, ContentTypeLambda p2, ComposableBlock p3) { throw new UnsupportedOperationException("SKELETON"); }
}
