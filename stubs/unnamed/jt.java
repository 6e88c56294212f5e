package unnamed;

// Stands in for kotlin.coroutines.CoroutineContext as mt is handed it.
public class jt {
}
