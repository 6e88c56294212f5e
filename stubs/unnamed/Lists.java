package unnamed;

public class Lists {
    public static <T> T of(ColorValue[] p0) { throw new UnsupportedOperationException("SKELETON"); }
}
