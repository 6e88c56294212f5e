package unnamed;

// Stands in for Compose VectorKt.DefaultFillType under a third name.
public class VectorKt {
    public static final int defaultFillType = PathDefaults.fillType;
}
