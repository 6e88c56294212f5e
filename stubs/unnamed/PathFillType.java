package unnamed;

// Stand-in for Compose PathFillType: a is NonZero.
public class PathFillType {
    public static int a = 0;
}
