package unnamed;

public class ComposableBlock {
    public ComposableBlock(int p0, boolean p1, Object p2) { }
}
