package unnamed;

public class PathNode extends VNode {
    public FillBrush fill;
    public FillBrush stroke;
}
