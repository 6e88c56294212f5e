package unnamed;

// Stands in for Compose's Box measure policy (BoxKt.maybeCachedBoxMeasurePolicy's result): a node given it is a "Box".
public class MeasurePolicy extends BoxMeasurePolicy {
    public MeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        super(alignment, propagateMinConstraints);
    }
}
