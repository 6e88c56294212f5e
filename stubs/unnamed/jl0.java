package unnamed;

// Stand-in for Compose foundation ScrollKt (obfuscated jl0): C is rememberScrollState, H is verticalScroll.
public class jl0 {
    public static Object C(vp composer) {
        return Scrolling.rememberScrollState((Composer) composer);
    }

    public static <T> T H(Object modifier, Object state) {
        return Scrolling.verticalScroll(modifier, state);
    }
}
