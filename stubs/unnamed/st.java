package unnamed;

// Stand-in for kotlinx.coroutines.CoroutineScope; the scope rememberCoroutineScope gives implements it.
public interface st extends kotlinx.coroutines.CoroutineScope {
}
