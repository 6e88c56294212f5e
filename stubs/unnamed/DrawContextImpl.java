package unnamed;

// Stands in for Compose's draw scope view as DrawCaptureTask reads it: its draw context (canvas) and its size.
public class DrawContextImpl {
    public final CanvasContext canvas;

    public DrawContextImpl(DrawContext canvas) {
        this.canvas = canvas;
    }

    /** The drawing area, two packed floats (width high, height low). */
    public long size() {
        return ((DrawContext) canvas).size;
    }
}
