package unnamed;

// Stands in for Compose's ColumnMeasurePolicy: the arrangement and alignment as plain values; a node given it is a "Column".
public class ColumnMeasurePolicy extends um {
    public final Object arrangement;
    public final Object alignment;

    public ColumnMeasurePolicy(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
