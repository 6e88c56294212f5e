package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;

// Stands in for kotlin.coroutines.AbstractCoroutineContextElement: a job as an element of a coroutine context.
public abstract class AbstractJob extends AbstractCoroutineContextElement {
    public AbstractJob(JobContext key) {
        super(key);
    }
}
