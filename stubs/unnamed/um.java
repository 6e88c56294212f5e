package unnamed;

// Stand-in for Compose ColumnMeasurePolicy (ColumnMeasurePolicy extends it): a plain value whose name
// is the kind of the node it measures.
public class um {
    @Override
    public String toString() {
        return "Column";
    }
}
