package unnamed;

// Stands in for Compose's Stroke draw style (DrawCaptureTask's border stroke): its width.
public final class ColorFilterSpec {
    public final float width;

    public ColorFilterSpec(float width) {
        this.width = width;
    }
}
