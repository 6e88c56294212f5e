package unnamed;

// Stand-in for Compose RowKt: a is rowMeasurePolicy.
public class hf1 {
    public static if1 a(Object arrangement, wf alignment, ComposerImpl composer, int changed) {
        return Rows.measurePolicy(arrangement, alignment, composer, changed);
    }
}
