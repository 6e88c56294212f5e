package unnamed;

// Stands in for Compose's Brush.linearGradient: the colour stops and the start/end offsets as plain values.
public class LinearGradient {
    public final java.util.List colors;
    public final long start, end;

    public LinearGradient(java.util.List colors, long start, long end) {
        this.colors = colors;
        this.start = start;
        this.end = end;
    }
}
