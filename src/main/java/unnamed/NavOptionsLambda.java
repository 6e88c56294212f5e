package unnamed;

/** The options "开始使用" goes home with: the start page leaves the back stack, so back from home closes the app. */
public final class NavOptionsLambda {
    public final AppNavigation navigation;

    // variant: the index of this body among the compiled lambdas sharing the class; 0 is the only one.
    public NavOptionsLambda(AppNavigation navigation, int variant) {
        this.navigation = navigation;
    }

    public void invoke(RouteNavigator.Options options) {
        options.popUpTo = navigation.controller.backStack().get(0);
        options.inclusive = true;
    }
}
