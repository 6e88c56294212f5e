package unnamed;

public class zl {
    public static <T> T e0(um1 p0, int p1) { throw new UnsupportedOperationException("SKELETON"); }
}
