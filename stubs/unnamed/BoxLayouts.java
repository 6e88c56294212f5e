package unnamed;

// Stands in for Compose foundation BoxKt.maybeCachedBoxMeasurePolicy under a second name.
public class BoxLayouts {
    public static LayoutPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy(alignment, propagateMinConstraints);
    }
}
