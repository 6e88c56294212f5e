package unnamed;

// Stand-in for a kotlinx Job handle: cancel with a cause, run a handler on completion.
public class JobHandle {
    public final kotlinx.coroutines.Job job;

    public JobHandle(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    public void cancel(java.util.concurrent.CancellationException cause) {
        job.cancel(cause);
    }

    public kotlinx.coroutines.DisposableHandle onCompletion(CompletionLambda handler) {
        return job.invokeOnCompletion(handler);
    }
}
