package unnamed;

// Stands in for kotlin.coroutines.Continuation under the name ContinuationHandle (a BaseContinuation is one).
public interface ContinuationHandle extends Continuation {
}
