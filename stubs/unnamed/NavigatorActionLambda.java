package unnamed;

public class NavigatorActionLambda {
    public NavigatorActionLambda(Navigator p0, int p1) { }
}
