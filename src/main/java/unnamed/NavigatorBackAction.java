package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** A bound reference to Navigator::back (every page's 返回); the tag tells which page built it. */
public final class NavigatorBackAction extends FunctionReferenceImpl implements Function0 {
    private final Navigator navigator;

    public NavigatorBackAction(int arity, Navigator navigator, Class owner, String name, String signature, int flags, int unused, int tag) {
        super(arity, navigator, owner, name, signature, flags);
        this.navigator = navigator;
    }

    @Override
    public Object invoke() {
        navigator.back();
        return Unit.INSTANCE;
    }
}
