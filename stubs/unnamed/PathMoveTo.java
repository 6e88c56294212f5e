package unnamed;

// Stands in for Compose's PathNode.MoveTo.
public class PathMoveTo extends IconPathBuilder.Node {
    public PathMoveTo(float x, float y) {
        super("M", x, y);
    }
}
