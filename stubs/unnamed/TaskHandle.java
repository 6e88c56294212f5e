package unnamed;

// Stands in for kotlinx.coroutines.Job as JobCancellationException refers to it.
public interface TaskHandle extends kotlinx.coroutines.Job {
}
