package unnamed;

// Stand-in for kotlinx.coroutines.CoroutineScope (obfuscated st); the scope rememberCoroutineScope gives implements it.
public interface st extends kotlinx.coroutines.CoroutineScope {
}
