package unnamed;

public class z4 {
    public static <T> T m(int p0) { throw new UnsupportedOperationException("SKELETON"); }
}
