package unnamed;

// Stands in for Compose foundation ColumnKt.columnMeasurePolicy under a second name.
public class ColumnLayout {
    public static ColumnMeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
