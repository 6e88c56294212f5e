package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

// Stands in for a compiled suspend function that runs a suspend block (state kept in SuspendingContinuation).
public final class SuspendingOperation {
    public final Function1<Object, Object> block;

    public SuspendingOperation(Function1<Object, Object> block) {
        this.block = block;
    }

    public Object invoke(kotlin.coroutines.Continuation<?> completion) {
        SuspendingContinuation c;
        if (completion instanceof SuspendingContinuation && (((SuspendingContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            c = (SuspendingContinuation) completion;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new SuspendingContinuation(this, BaseContinuation.of(completion));
        }
        ResultUtils.throwOnFailure(c.result);
        if (c.label != 0) return c.result;
        c.function = this;
        c.label = 1;
        return c.function.block.invoke(c);
    }
}
