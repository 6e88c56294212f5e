package unnamed;

public class DrawHelper {
    public static <T> T drawCapture(DrawingScope p0, PaintSpec p1, long p2, long p3, long p4, Object p5, int p6) { throw new UnsupportedOperationException("SKELETON"); }
}
