package unnamed;

// Stands in for androidx.core ComplexColorCompat: a plain colour; gradients (a shader) are not read, so shader is null.
public class ResolvedColor {
    public final int color;
    public final Object shader = null;

    public ResolvedColor(int color) {
        this.color = color;
    }
}
