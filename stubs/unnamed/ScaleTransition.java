package unnamed;

// Stands in for androidx.compose.animation's ScaleTransition holder and androidx.navigation's navOptions { } builder.
public class ScaleTransition {
    public static RouteNavigator.Options navOptionsOf(NavOptionsLambda block) {
        RouteNavigator.Options options = new RouteNavigator.Options();
        block.invoke(options);
        return options;
    }
}
