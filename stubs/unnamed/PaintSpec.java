package unnamed;

// Stands in for Compose's Brush: sets up an android Paint to draw with.
public interface PaintSpec {
    void applyTo(android.graphics.Paint paint);
}
