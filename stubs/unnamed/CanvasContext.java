package unnamed;

// Stands in for Compose's DrawContext as DrawCaptureTask names it: the canvas a draw scope draws on, and its transform
// (wrapper). DrawContext is the same object under its other name.
public class CanvasContext {
    public final DrawCanvas drawCanvas;
    public final Object wrapper;

    public CanvasContext(android.graphics.Canvas canvas) {
        this.drawCanvas = new DrawCanvas(canvas);
        this.wrapper = new TransformHolder(this);
    }

    public DrawCanvas getNativeCanvas() {
        return drawCanvas;
    }

    public long getSaveCount() {
        return drawCanvas.nativeCanvas.getSaveCount();
    }

    public void restoreToCount(long count) {
        drawCanvas.nativeCanvas.restoreToCount((int) count);
    }
}
