package unnamed;

public class VNode {
    public VNode() { }
    public void draw(RenderScope p0) { throw new UnsupportedOperationException("SKELETON"); }
    public Transformer getParent() { throw new UnsupportedOperationException("SKELETON"); }
    public <T> T invalidate() { throw new UnsupportedOperationException("SKELETON"); }
    public void setInvalidator(InvalidateCallback p0) { throw new UnsupportedOperationException("SKELETON"); }
}
