package unnamed;

// Stands in for Compose's VNode: a node of a vector image's draw tree, telling its listener when it changes.
public abstract class VNode {
    private Transformer listener;

    public abstract void draw(RenderScope scope);

    public Transformer getParent() {
        return listener;
    }

    public void setInvalidator(InvalidateCallback callback) {
        listener = callback;
    }

    /** Hands this node to the listener (its group's), so the image is drawn again. */
    public void invalidate() {
        Transformer l = getParent();
        if (l != null) l.transform(this);
    }
}
