package unnamed;

// Stand-in for Compose RowMeasurePolicy (RowMeasurePolicy extends it): a plain value whose name is
// the kind of the node it measures.
public class if1 {
    @Override
    public String toString() {
        return "Row";
    }
}
