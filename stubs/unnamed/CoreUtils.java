package unnamed;

public class CoreUtils {
    public static <T> T coerceIn(long p0, long p1, long p2) { throw new UnsupportedOperationException("SKELETON"); }
    public static <T> T lazyColumn(androidx.compose.foundation.layout.FillElement p0, Object p1, PaddingSpec p2, Object p3, Object p4, Object p5, boolean p6, Transformer p7, UiComposer p8, int p9) { throw new UnsupportedOperationException("SKELETON"); }
}
