package unnamed;

// Stands in for Compose's RowMeasurePolicy: the arrangement and alignment as plain values; a node given it is a "Row".
public class RowMeasurePolicy extends if1 {
    public final Object arrangement;
    public final Object alignment;

    public RowMeasurePolicy(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
