package unnamed;

public interface Job {
    default ChildHandle attachChild(ChildJob p0) { throw new UnsupportedOperationException("SKELETON"); }
    default void cancel(java.util.concurrent.CancellationException p0) { throw new UnsupportedOperationException("SKELETON"); }
    default java.util.concurrent.CancellationException getCancellationException() { throw new UnsupportedOperationException("SKELETON"); }
    default DisposableHandle invokeOnCompletion(Transformer p0) { throw new UnsupportedOperationException("SKELETON"); }
    default DisposableHandle invokeOnCompletion(boolean p0, boolean p1, CompletionHandler p2) { throw new UnsupportedOperationException("SKELETON"); }
    default boolean isActive() { throw new UnsupportedOperationException("SKELETON"); }
    default Object join(BaseContinuation p0) { throw new UnsupportedOperationException("SKELETON"); }
    default boolean start() { throw new UnsupportedOperationException("SKELETON"); }
}
