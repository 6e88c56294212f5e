package unnamed;

// Stand-in for Compose PathNode.MoveTo.
public class t51 extends IconPathBuilder.Node {
    public t51(float x, float y) {
        super("M", x, y);
    }
}
