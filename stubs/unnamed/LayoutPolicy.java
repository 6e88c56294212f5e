package unnamed;

// Stands in for Compose's Box measure policy under a second name.
public class LayoutPolicy extends MeasurePolicy {
    public LayoutPolicy(Object alignment, boolean propagateMinConstraints) {
        super(alignment, propagateMinConstraints);
    }
}
