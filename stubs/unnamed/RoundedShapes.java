package unnamed;

public class RoundedShapes {
    public static <T> T of(float p0) { throw new UnsupportedOperationException("SKELETON"); }
    public static <T> T rounded(float p0) { throw new UnsupportedOperationException("SKELETON"); }
}
