package unnamed;

import kotlin.jvm.functions.Function0;

/** The saveable text of a feedback field (0 question, 1 contact): a state starting empty. */
public final class o2 implements Function0<Object> {
    public o2(int field) {
    }

    @Override
    public Object invoke() {
        return hl0.G("");
    }
}
