package unnamed;

// Stand-in for Compose ColumnKt: a is columnMeasurePolicy.
public class sm {
    public static um a(od arrangement, vf alignment, ComposerImpl composer, int changed) {
        return Columns.measurePolicy(arrangement, alignment, composer, changed);
    }
}
