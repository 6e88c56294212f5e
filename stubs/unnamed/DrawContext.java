package unnamed;

// Stands in for Compose's DrawContext as VectorGroup names it: canvas, size (two packed floats) and transform.
public class DrawContext extends CanvasContext {
    public final Object transform = wrapper;
    public long size;

    public DrawContext(android.graphics.Canvas canvas, long size) {
        super(canvas);
        this.size = size;
    }

    public DrawCanvas getCanvas() {
        return getNativeCanvas();
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
