package unnamed;

// Stands in for kotlinx.coroutines.ChildJob: a job attached to a parent.
public interface ChildJob extends Job {
}
