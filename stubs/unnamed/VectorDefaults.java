package unnamed;

// Stands in for Compose VectorKt.DefaultFillType under a second name.
public class VectorDefaults {
    public static final int DEFAULT_FILL_TYPE = PathDefaults.fillType;
}
