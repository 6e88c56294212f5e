package unnamed;

// Stands in for kotlinx.coroutines.CoroutineScope under the name the Java code uses.
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
    /** s itself when it already is one, else a scope with s's context. */
    static CoroutineScope of(kotlinx.coroutines.CoroutineScope s) {
        return s instanceof CoroutineScope ? (CoroutineScope) s : s::getCoroutineContext;
    }
}
