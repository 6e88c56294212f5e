/*
 * A two-argument coroutine block whose body only calls reporter and returns its result; create
 * makes a fresh copy bound to the new completion, keeping every captured field.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** A `launch` block (ExportJob label 0): runs the reporter action in the launched coroutine. */
public final class SaveTask extends SuspendLambda2 {
    public final ExportRepository repository;
    public final ConfigStore config;
    public final Function0<Object> reporter;
    public final int kind;

    public SaveTask(ExportRepository repository, ConfigStore config, Function0<Object> reporter, Continuation completion, int kind) {
        super(2, completion);
        this.repository = repository;
        this.config = config;
        this.reporter = reporter;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object scope) {
        return new SaveTask(repository, config, reporter, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failed resume result is rethrown here, so reporter never runs after a failure.
        ResultUtils.throwOnFailure(result);
        return reporter.invoke();
    }
}
