package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The landing page's restart block: composes HomeScreenContent again with the navigator and flags it had. */
public final class NavigatorComposableLambda implements Function2<Object, Object, Object> {
    public final Navigator navigator;
    public final int changed;

    // variant: the index of this body among the compiled lambdas sharing the class; HomeScreenContent's is 10.
    public NavigatorComposableLambda(Navigator navigator, int changed, int variant) {
        this.navigator = navigator;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        NoteHomeComponents.HomeScreenContent(navigator, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
