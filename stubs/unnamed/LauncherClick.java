package unnamed;

public class LauncherClick {
    public LauncherClick(um1 p0, android.content.Context p1, wq0 p2, int p3) { }
}
