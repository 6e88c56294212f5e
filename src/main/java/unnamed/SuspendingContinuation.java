/*
 * Resume state for a SuspendingOperation. On resume it stores the result, sets the sign bit of
 * label, and calls the owner again with itself, so the operation can read result and label on
 * re-entry.
 */
package unnamed;

public final class SuspendingContinuation extends BaseContinuation {
    public SuspendingOperation function;
    public Object result;
    public int label;
    public final SuspendingOperation owner;

    public SuspendingContinuation(SuspendingOperation owner, BaseContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the continuation as resumed before re-entering the operation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(this);
    }
}
