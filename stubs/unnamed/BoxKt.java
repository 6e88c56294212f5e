package unnamed;

// Stands in for Compose foundation BoxKt.maybeCachedBoxMeasurePolicy.
public class BoxKt {
    public static MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new MeasurePolicy(alignment, propagateMinConstraints);
    }
}
