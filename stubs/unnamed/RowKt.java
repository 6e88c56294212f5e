package unnamed;

public class RowKt {
    public static <T> T rowMeasurePolicy(ArrangementHorizontal p0, Object p1, Composer p2, int p3) { throw new UnsupportedOperationException("SKELETON"); }
}
