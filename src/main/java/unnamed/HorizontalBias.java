/*
 * Horizontal alignment that offsets content within the available space by a bias. A bias of -1
 * gives offset 0, 0 centres, and 1 gives space minus size. The bias is mirrored when the layout
 * direction is not left-to-right.
 */
package unnamed;

public final class HorizontalBias implements HorizontalAlignment {
    public final float bias;

    public HorizontalBias(float bias) {
        this.bias = bias;
    }

    @Override
    public final int align(int size, int space, LayoutDir layoutDirection) {
        float center = (space - size) / 2.0f;
        LayoutDir ltr = LayoutDir.Ltr;
        float biasValue = bias;
        if (layoutDirection != ltr) {
            biasValue *= -1.0f;
        }
        // For size 20, space 100 and bias 0.5, center is 40 and LTR gives round(1.5 * 40) = 60,
        // while RTL flips the bias to -0.5 and gives 20.
        return Math.round((1.0f + biasValue) * center);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof HorizontalBias)) return false;
            if (Float.compare(bias, ((HorizontalBias) obj).bias) != 0) return false;
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(bias);
    }

    @Override
    public final String toString() {
        return StringBuilderHelpers.appendFloat(new StringBuilder("Horizontal(bias="), bias, ')');
    }
}
