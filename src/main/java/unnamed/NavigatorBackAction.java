package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A bound reference to Navigator::back (every page's 返回); the tag tells which page built it. */
public final class NavigatorBackAction extends fa0 implements Function0<Object> {
    private final Navigator navigator;

    public NavigatorBackAction(int arity, Navigator navigator, Class owner, String name, String signature, int flags, int unused, int tag) {
        this.navigator = navigator;
    }

    @Override
    public Object invoke() {
        navigator.back();
        return Unit.INSTANCE;
    }
}
