package unnamed;

public class LayoutSupport {
    public static Object verticalTop;
    public static <T> T materialize(UiComposer p0, Object p1) { throw new UnsupportedOperationException("SKELETON"); }
    public static <T> T toColorLong(int p0) { throw new UnsupportedOperationException("SKELETON"); }
}
