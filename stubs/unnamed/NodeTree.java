package unnamed;

public class NodeTree {
    public <T> T push(Object p0) { throw new UnsupportedOperationException("SKELETON"); }
}
