package unnamed;

// Stand-in for a compiled continuation as the Kotlin files see it (Kotlin calls getContext() on it); BaseContinuation
// implements it.
public interface TaskContinuation {
    kotlin.coroutines.CoroutineContext getContext();
}
