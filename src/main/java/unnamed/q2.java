package unnamed;

import kotlin.Unit;

/** A bound reference to Navigator::back (every page's 返回); the tag tells which page built it. */
public final class q2 extends fa0 implements f90 {
    private final Navigator navigator;

    public q2(int arity, Navigator navigator, Class owner, String name, String signature, int flags, int unused, int tag) {
        this.navigator = navigator;
    }

    @Override
    public Object a() {
        navigator.back();
        return Unit.INSTANCE;
    }
}
