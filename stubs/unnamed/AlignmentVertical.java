package unnamed;

// Stands in for Compose's BiasAlignment.Vertical: the bias as a plain value (-1 top, 0 centre, 1 bottom).
public class AlignmentVertical extends wf implements VerticalAlignment {
    public final float bias;

    public AlignmentVertical(float bias) {
        this.bias = bias;
    }

    @Override
    public String toString() {
        return "Vertical(" + bias + ")";
    }
}
