package unnamed;

// Stand-in for Compose PathNode.RelativeLineTo.
public class a61 extends IconPathBuilder.Node {
    public a61(float dx, float dy) {
        super("l", dx, dy);
    }
}
