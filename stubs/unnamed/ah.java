package unnamed;

public class ah {
    public static <T> T e(Object p0, boolean p1) { throw new UnsupportedOperationException("SKELETON"); }
}
