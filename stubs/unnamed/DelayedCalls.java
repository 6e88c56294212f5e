package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DelayKt;

// Stands in for a compiled suspend function: call a block with a scope after a delay (state kept in LaunchContinuation).
public final class DelayedCalls {
    public static Object call(CollectorScope scope, long delayMillis, Function1<Object, Object> block, kotlin.coroutines.Continuation<?> completion) {
        LaunchContinuation c;
        if (completion instanceof LaunchContinuation && (((LaunchContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            c = (LaunchContinuation) completion;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new LaunchContinuation(BaseContinuation.of(completion));
            c.composer = scope;
            c.block = block;
        }
        ResultUtils.throwOnFailure(c.result);
        if (c.label == 0) {
            c.label = 1;
            if (DelayKt.delay(delayMillis, c) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }
        return c.block == null ? Unit.INSTANCE : c.block.invoke(c.composer);
    }
}
