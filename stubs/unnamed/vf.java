package unnamed;

// Stand-in for Compose Alignment.Horizontal as a bias (-1 start, 0 centre, 1 end), aligned like HorizontalBias.
public class vf implements HorizontalAlignment {
    public final float bias;

    public vf(float bias) {
        this.bias = bias;
    }

    @Override
    public int align(int size, int space, LayoutDir layoutDirection) {
        return new HorizontalBias(bias).align(size, space, layoutDirection);
    }
}
