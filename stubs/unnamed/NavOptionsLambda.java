package unnamed;

public class NavOptionsLambda {
    public NavOptionsLambda(AppNavigation p0, int p1) { }
}
