package unnamed;

// Stands in for Compose's PathNode.RelativeMoveTo.
public class RelativeMoveNode extends IconPathBuilder.Node {
    public RelativeMoveNode(float dx, float dy) {
        super("m", dx, dy);
    }
}
