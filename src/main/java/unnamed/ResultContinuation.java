/*
 * Continuation for TimedAwaiter's suspending call. Resuming saves the result, sets label's top bit
 * and calls awaitAfter(0L, this) again, so the call continues from its saved state.
 */
package unnamed;

public final class ResultContinuation extends BaseContinuation {

    public Object result;

    public int label;
    public final TimedAwaiter stateMachine;

    public ResultContinuation(TimedAwaiter stateMachine, BaseContinuation completion) {
        super(completion);
        this.stateMachine = stateMachine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.stateMachine.awaitAfter(0L, this);
    }
}
