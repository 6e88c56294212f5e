package unnamed;

public class CompositeKeySupport {
    public static <T> T applyCompositeKeyHash(int p0, Composer p1, int p2, NodeSetter p3) { throw new UnsupportedOperationException("SKELETON"); }
}
