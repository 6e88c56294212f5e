package unnamed;

import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda of arity 2 (a `suspend CoroutineScope.() -> T` block).
// Kotlin starts such a block through create(receiver, completion); this hands it to the Java create.
public abstract class SuspendLambda2 extends SuspendLambda implements Continuation, SuspendFunction, Function2<Object, Object, Object> {
    public SuspendLambda2(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    /** Runs the block at once: a fresh copy for this scope and completion, resumed with no result yet. */
    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SuspendLambda2) create(Continuation.of((kotlin.coroutines.Continuation<?>) completion), scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public kotlin.coroutines.Continuation<Unit> create(Object receiver, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) create(Continuation.of(completion), receiver);
    }
}
