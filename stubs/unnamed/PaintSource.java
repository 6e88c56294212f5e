package unnamed;

// Stands in for Compose's SolidColor brush (a packed Compose colour, ARGB in the high 32 bits).
public final class PaintSource implements PaintSpec {
    public final long color;

    public PaintSource(long color) {
        this.color = color;
    }

    @Override
    public void applyTo(android.graphics.Paint paint) {
        paint.setColor((int) (color >>> 32));
    }
}
