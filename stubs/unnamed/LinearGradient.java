package unnamed;

public class LinearGradient {
    public LinearGradient(java.util.List p0, long p1, long p2) { }
}
