package unnamed;

public class RouteNavigator {
    public static <T> T navigate(RouteNavigator p0, String p1, Object p2, int p3) { throw new UnsupportedOperationException("SKELETON"); }
}
