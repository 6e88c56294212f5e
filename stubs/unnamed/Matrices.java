package unnamed;

public class Matrices {
    public static <T> T create() { throw new UnsupportedOperationException("SKELETON"); }
    public static <T> T reset(float[] p0) { throw new UnsupportedOperationException("SKELETON"); }
    public static <T> T translate(float[] p0, float p1, float p2) { throw new UnsupportedOperationException("SKELETON"); }
}
