package unnamed;

// Stands in for Compose's SolidColor brush under a second name (SolidBrush's).
public class SolidColor extends SolidBrush {
    public SolidColor(Object color) {
        super(color);
    }
}
