package unnamed;

public class jl0 {
    public static <T> T C(vp p0) { throw new UnsupportedOperationException("SKELETON"); }
    public static <T> T H(androidx.compose.foundation.layout.LayoutWeightElement p0, Object p1) { throw new UnsupportedOperationException("SKELETON"); }
}
