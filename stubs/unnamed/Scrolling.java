package unnamed;

// Stand-in for Compose foundation rememberScrollState / Modifier.verticalScroll under the name Scrolling
// (LayoutBuilder's are the one implementation).
public class Scrolling {
    public static Object rememberScrollState(Composer composer) {
        return LayoutBuilder.rememberScrollState(composer);
    }

    public static <T> T verticalScroll(Object modifier, Object state) {
        return LayoutBuilder.verticalScroll(modifier, state);
    }
}
