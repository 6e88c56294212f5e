package unnamed;

// Stands in for Compose's DrawTransform as DrawCaptureTask names it: it acts on the canvas of its draw context.
public class Wrapper {
    public final Object canvas;

    public Wrapper(CanvasContext canvas) {
        this.canvas = canvas;
    }
}
