package unnamed;

// Stands in for the context object a ContinuationState may carry across suspensions.
public class ExecutionContext {
}
