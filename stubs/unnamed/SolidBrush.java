package unnamed;

// Stand-in for Compose SolidColor brush: one packed colour (see ColorValue).
public class SolidBrush implements FillBrush {
    public long color;

    public SolidBrush(Object color) {
        this.color = color instanceof ColorValue ? ((ColorValue) color).value : ((Number) color).longValue();
    }
}
