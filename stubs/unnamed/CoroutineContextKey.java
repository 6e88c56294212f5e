package unnamed;

// Stands in for kotlin.coroutines.CoroutineContext.Key.
public class CoroutineContextKey {
}
