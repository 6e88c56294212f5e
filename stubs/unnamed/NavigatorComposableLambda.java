package unnamed;

public class NavigatorComposableLambda {
    public NavigatorComposableLambda(Navigator p0, int p1, int p2) { }
}
