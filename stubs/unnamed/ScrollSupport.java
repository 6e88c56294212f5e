package unnamed;

// Stands in for Compose's rememberScrollState and verticalScroll under second names (LayoutBuilder's).
public class ScrollSupport {
    public static Object rememberState(Object composer) {
        return LayoutBuilder.rememberScrollState((Composer) composer);
    }

    public static <T> T scroll(Object modifier, Object state) {
        return LayoutBuilder.verticalScroll(modifier, state);
    }
}
