package unnamed;

// Stand-in for Compose Brush.linearGradient (LinearGradient) under the name GradientBrush.
public class GradientBrush extends LinearGradient {
    public GradientBrush(java.util.List colors, long start, long end) {
        super(colors, start, end);
    }
}
