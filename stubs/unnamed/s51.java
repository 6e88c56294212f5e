package unnamed;

// Stand-in for Compose PathNode.LineTo.
public class s51 extends IconPathBuilder.Node {
    public s51(float x, float y) {
        super("L", x, y);
    }
}
