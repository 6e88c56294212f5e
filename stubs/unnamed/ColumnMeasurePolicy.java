package unnamed;

public class ColumnMeasurePolicy {
}
