package unnamed;

public class ColumnKt {
    public static <T> T columnMeasurePolicy(Object p0, HorizontalAlignment p1, Composer p2, int p3) { throw new UnsupportedOperationException("SKELETON"); }
}
