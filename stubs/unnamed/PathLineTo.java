package unnamed;

// Stands in for Compose's PathNode.LineTo.
public class PathLineTo extends IconPathBuilder.Node {
    public PathLineTo(float x, float y) {
        super("L", x, y);
    }
}
