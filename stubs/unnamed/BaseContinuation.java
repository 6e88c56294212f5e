package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl: the base of the Java state machines' continuations.
public abstract class BaseContinuation extends ContinuationImpl implements Continuation, TaskContinuation {
    @SuppressWarnings("unchecked")
    public BaseContinuation(Object completion) {
        super((kotlin.coroutines.Continuation<Object>) completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    /** c itself when it is one, else a continuation that passes every result (or failure) on to c. */
    public static BaseContinuation of(kotlin.coroutines.Continuation<?> c) {
        return c instanceof BaseContinuation ? (BaseContinuation) c : new BaseContinuation(c) {
            @Override
            public Object invokeSuspend(Object result) {
                ResultKt.throwOnFailure(result);
                return result;
            }
        };
    }
}
