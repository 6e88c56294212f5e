package unnamed;

public class ScrollSupport {
    public static <T> T rememberState(UiComposer p0) { throw new UnsupportedOperationException("SKELETON"); }
    public static <T> T scroll(UiModifier p0, Object p1) { throw new UnsupportedOperationException("SKELETON"); }
}
