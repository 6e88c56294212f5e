package unnamed;

// Stands in for the measure scope a ChildMeasurer is handed.
public class MeasureContext {
}
