package unnamed;

// Stands in for the result of ChildMeasurer.measureChildren.
public class MeasureOutcome {
}
