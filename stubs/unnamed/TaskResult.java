package unnamed;

// Stands in for the result type of BaseTask.createResult.
public class TaskResult {
}
