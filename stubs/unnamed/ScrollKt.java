package unnamed;

// Stand-in for Compose foundation ScrollKt: C is rememberScrollState, H is verticalScroll.
public class ScrollKt {
    public static Object C(ComposerImpl composer) {
        return Scrolling.rememberScrollState((Composer) composer);
    }

    public static <T> T H(Object modifier, Object state) {
        return Scrolling.verticalScroll(modifier, state);
    }
}
