package unnamed;

// Stands in for Compose's BiasAlignment: horizontal and vertical bias (-1 start/top, 1 end/bottom) as plain values.
public class BiasAlignment extends Alignment {
    public final float horizontal;
    public final float vertical;

    public BiasAlignment(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }

    @Override
    public String toString() {
        return "Bias(" + horizontal + ", " + vertical + ")";
    }
}
