package unnamed;

public class RowMeasurePolicy {
}
