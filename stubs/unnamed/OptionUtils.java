package unnamed;

public class OptionUtils {
    public static <T> T lerp(float p0, long p1) { throw new UnsupportedOperationException("SKELETON"); }
}
