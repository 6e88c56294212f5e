package unnamed;

// Stands in for Compose's positionToParentOf: ends groups (moving the applier up out of nodes) until index lies in the parent.
public final class SpanOps {
    public static void moveTo(SpanBuffer buffer, NodeTree tree, int index) {
        while (!(index > buffer.parent && index < buffer.currentEnd)) {
            boolean node = buffer.isNode(buffer.parent);
            buffer.exit();
            if (node) tree.up();
        }
    }
}
