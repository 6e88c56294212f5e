package unnamed;

// Stand-in for Compose BoxKt.maybeCachedBoxMeasurePolicy.
public class ah {
    public static ur0 e(Object alignment, boolean propagateMinConstraints) {
        return new ur0(alignment, propagateMinConstraints);
    }
}
