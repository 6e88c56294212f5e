package unnamed;

// Stands in for Compose foundation RowKt.rowMeasurePolicy.
public class RowKt {
    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new RowMeasurePolicy(arrangement, alignment);
    }
}
