package unnamed;

// Stands in for kotlin.coroutines.Continuation under the name the Java state machines use.
public interface Continuation extends kotlin.coroutines.Continuation<Object> {
    /** c itself when it already is one, else a continuation that passes every result on to c. */
    static Continuation of(kotlin.coroutines.Continuation<?> c) {
        return c instanceof Continuation ? (Continuation) c : BaseContinuation.of(c);
    }
}
