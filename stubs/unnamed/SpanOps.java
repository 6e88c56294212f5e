package unnamed;

public class SpanOps {
    public static <T> T moveTo(SpanBuffer p0, NodeTree p1, int p2) { throw new UnsupportedOperationException("SKELETON"); }
}
