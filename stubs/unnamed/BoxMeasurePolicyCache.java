package unnamed;

// Stand-in for Compose BoxKt.maybeCachedBoxMeasurePolicy.
public class BoxMeasurePolicyCache {
    public static BoxMeasurePolicy e(Object alignment, boolean propagateMinConstraints) {
        // Always a new policy; Compose reuses cached ones for standard alignments.
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
