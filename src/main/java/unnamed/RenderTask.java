package unnamed;

/** A `launch` block (ExportJob label 0): hands the export repository to the callback in the launched coroutine. */
public final class RenderTask extends SuspendLambda2 {
    public final ExportRepository repository;
    public final TaskCallback callback;
    public final int kind;

    public RenderTask(ExportRepository repository, TaskCallback callback, Continuation completion, int kind) {
        super(2, completion);
        this.repository = repository;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object scope) {
        return new RenderTask(repository, callback, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        return callback.invoke(repository);
    }
}
