package unnamed;

public class LayoutKit {
    public static VerticalArrangement columnTop;
    public static Object rowCenter;
    public static Object rowStart;
    public static <T> T color(long p0) { throw new UnsupportedOperationException("SKELETON"); }
    public static <T> T materialize(Composer p0, Object p1) { throw new UnsupportedOperationException("SKELETON"); }
    public static <T> T withShape(Object p0, CornerShape p1) { throw new UnsupportedOperationException("SKELETON"); }
}
