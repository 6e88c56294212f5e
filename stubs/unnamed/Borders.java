package unnamed;

public class Borders {
    public static <T> T border(Object p0, float p1, Object p2, Object p3) { throw new UnsupportedOperationException("SKELETON"); }
}
