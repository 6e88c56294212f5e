package unnamed;

public class Scrolling {
    public static <T> T rememberScrollState(Composer p0) { throw new UnsupportedOperationException("SKELETON"); }
    public static <T> T verticalScroll(androidx.compose.foundation.layout.LayoutWeightElement p0, Object p1) { throw new UnsupportedOperationException("SKELETON"); }
}
