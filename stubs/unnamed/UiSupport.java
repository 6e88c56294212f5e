package unnamed;

public class UiSupport {
    public static ArrangementHorizontal arrangementStart;
    public static Object arrangementTop;
    public static <T> T color(long p0) { throw new UnsupportedOperationException("SKELETON"); }
    public static <T> T materializeModifier(Composer p0, Object p1) { throw new UnsupportedOperationException("SKELETON"); }
    public static <T> T windowInsetsPadding(androidx.compose.foundation.layout.FillElement p0, InsetsSpec p1) { throw new UnsupportedOperationException("SKELETON"); }
}
