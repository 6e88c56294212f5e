package unnamed;

/** A click that runs NavigationAction's action number index on the navigator (14: 开始使用 goes home). */
public final class NavigatorActionLambda implements Action {
    public final Navigator navigator;
    public final int index;

    public NavigatorActionLambda(Navigator navigator, int index) {
        this.navigator = navigator;
        this.index = index;
    }

    @Override
    public Object run() {
        return new NavigationAction(navigator, index).run();
    }

    @Override
    public Object invoke() {
        return run();
    }
}
