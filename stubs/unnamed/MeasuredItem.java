package unnamed;

// Stands in for a child a ChildMeasurer measures.
public class MeasuredItem {
}
