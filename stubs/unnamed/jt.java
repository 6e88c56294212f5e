package unnamed;

// Stands in for kotlin.coroutines.CoroutineContext as ExceptionHandlerElement is handed it.
public class jt {
}
