package unnamed;

import kotlin.jvm.functions.Function0;

/** A click that runs NavigationAction's action number index on the navigator (14: 开始使用 goes home). */
public final class NavigatorActionLambda implements Function0<Object> {
    public final Navigator navigator;
    public final int index;

    public NavigatorActionLambda(Navigator navigator, int index) {
        this.navigator = navigator;
        this.index = index;
    }

    @Override
    public Object invoke() {
        return new NavigationAction(navigator, index).invoke();
    }
}
