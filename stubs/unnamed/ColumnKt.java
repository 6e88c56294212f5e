package unnamed;

// Stands in for Compose foundation ColumnKt.columnMeasurePolicy.
public class ColumnKt {
    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new ColumnMeasurePolicy(arrangement, alignment);
    }
}
