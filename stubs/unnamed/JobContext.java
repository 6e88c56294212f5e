package unnamed;

import kotlin.coroutines.CoroutineContext;

// Stands in for kotlinx.coroutines.Job.Key: the coroutine-context key a job is stored under.
public final class JobContext implements CoroutineContext.Key<AbstractJob> {
}
