package unnamed;

public class SpanUtils {
    public static boolean isInRange(int p0, int p1, int p2, int p3) { throw new UnsupportedOperationException("SKELETON"); }
}
