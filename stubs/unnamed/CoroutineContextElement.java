package unnamed;

// Stands in for kotlin.coroutines.CoroutineContext.Element: an element found in a context by its key.
public interface CoroutineContextElement {
    CoroutineContextKey getKey();
}
