package unnamed;

import kotlin.jvm.functions.Function1;

// Stands in for Compose's VNode: a node of a vector image's draw tree, telling its listener when it changes.
public abstract class VNode {
    private Function1<Object, Object> listener;

    public abstract void draw(RenderScope scope);

    public Function1<Object, Object> getParent() {
        return listener;
    }

    public void setInvalidator(InvalidateCallback callback) {
        listener = callback;
    }

    /** Hands this node to the listener (its group's), so the image is drawn again. */
    public void invalidate() {
        Function1<Object, Object> l = getParent();
        if (l != null) l.invoke(this);
    }
}
