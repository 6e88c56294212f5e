package unnamed;

// Stand-in for Compose VectorKt.DefaultFillType under another name (PathFillType.NonZero).
public class Dimens {
    public static int base = PathDefaults.fillType;
}
