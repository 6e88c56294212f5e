package unnamed;

// Stands in for a compiled Kotlin suspend lambda's three entry points (create, invoke, invokeSuspend).
public interface SuspendFunction {
    Continuation create(Continuation completion, Object receiver);

    Object invoke(Object receiver, Object completion);

    Object invokeSuspend(Object result);
}
