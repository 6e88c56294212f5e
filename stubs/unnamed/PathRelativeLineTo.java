package unnamed;

// Stands in for Compose's PathNode.RelativeLineTo.
public class PathRelativeLineTo extends IconPathBuilder.Node {
    public PathRelativeLineTo(float dx, float dy) {
        super("l", dx, dy);
    }
}
