package unnamed;

// Stands in for Compose's SolidColor brush under a third name (SolidBrush's).
public class SolidFillBrush extends SolidBrush {
    public SolidFillBrush(long color) {
        super(color);
    }
}
