package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The note editor's 金币不足 dialog: variant 1 is its "去充值" button, variant 0 that button's click, which closes
 * the dialog (state false) and opens the recharge page.
 */
public final class NavigatorStateContent implements Function2<Object, Object, Object>, Function0<Object> {
    public final ScreenNavigator navigator;
    public final MutableState state;

    // variant: which of the two bodies the compiled call means; both live here as invoke() and invoke(composer, changed).
    public NavigatorStateContent(ScreenNavigator navigator, MutableState state, int variant) {
        this.navigator = navigator;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(false);
        navigator.navigate("recharge");
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return yh0.x(new NavigatorStateContent(navigator, state, 0), null, false, null, null, null, new AppScreenLambda(25),
                (ComposerImpl) composer, 805306368, 510);
    }
}
