package unnamed;

// Stand-in for Compose ColumnKt.columnMeasurePolicy under the name Columns.
public class Columns {
    public static ColumnMeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
