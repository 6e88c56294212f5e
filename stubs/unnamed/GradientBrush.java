package unnamed;

public class GradientBrush {
    public GradientBrush(java.util.List p0, long p1, long p2) { }
}
