package unnamed;

public class ComposeSupport {
    public static ImageVector checkIcon;
    public static boolean areEqual(Object p0, int p1) { throw new UnsupportedOperationException("SKELETON"); }
    public static <T> T currentCompositeKeyHash(Composer p0) { throw new UnsupportedOperationException("SKELETON"); }
}
