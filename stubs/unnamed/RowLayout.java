package unnamed;

// Stands in for Compose foundation RowKt.rowMeasurePolicy under a second name.
public class RowLayout {
    public static RowMeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
