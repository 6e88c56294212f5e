package unnamed;

// Stand-in for Compose RowKt.rowMeasurePolicy under the name Rows.
public class Rows {
    public static RowMeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
