package unnamed;

public class AppNavigation {
    public RouteNavigator controller;
    public <T> T navigateTo(String p0) { throw new UnsupportedOperationException("SKELETON"); }
    public <T> T openPage(String p0) { throw new UnsupportedOperationException("SKELETON"); }
    public static <T> T popBack(AppNavigation p0, long p1, int p2) { throw new UnsupportedOperationException("SKELETON"); }
    public <T> T setOpen(boolean p0) { throw new UnsupportedOperationException("SKELETON"); }
}
