/*
 * Continuation that holds a suspended call's fields. Resuming stores the result, sets label's top
 * bit and re-enters DelayedCalls.call with itself, so the call can continue from the saved state.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LaunchContinuation extends BaseContinuation {
    public CollectorScope composer;
    public Function1<Object, Object> block;
    public Object result;
    public int label;

    public LaunchContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return DelayedCalls.call(null, 0L, null, this);
    }
}
