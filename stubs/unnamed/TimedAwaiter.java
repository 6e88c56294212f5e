package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.DelayKt;

// Stands in for a compiled suspend function on a deferred value: wait a while, then await the value (state kept in ResultContinuation).
public final class TimedAwaiter {
    public final Deferred<?> deferred;

    public TimedAwaiter(Deferred<?> deferred) {
        this.deferred = deferred;
    }

    public Object awaitAfter(long delayMillis, kotlin.coroutines.Continuation<?> completion) {
        ResultContinuation c;
        if (completion instanceof ResultContinuation && (((ResultContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            c = (ResultContinuation) completion;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new ResultContinuation(this, BaseContinuation.of(completion));
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultUtils.throwOnFailure(c.result);
        switch (c.label) {
            case 0:
                c.label = 1;
                if (DelayKt.delay(delayMillis, c) == suspended) return suspended;
            case 1:
                c.label = 2;
                Object value = c.stateMachine.deferred.await(c);
                return value;
            default:
                return c.result;
        }
    }
}
