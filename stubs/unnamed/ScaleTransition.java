package unnamed;

public class ScaleTransition {
    public static <T> T navOptionsOf(NavOptionsLambda p0) { throw new UnsupportedOperationException("SKELETON"); }
}
