package unnamed;

// Stand-in for Compose VectorKt.DefaultFillType (PathFillType.NonZero).
public class PathDefaults {
    public static int fillType = 0;
}
