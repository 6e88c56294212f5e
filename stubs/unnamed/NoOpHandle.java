package unnamed;

// Stands in for kotlinx.coroutines.NonDisposableHandle: the handle of a registration that never needs undoing.
public final class NoOpHandle implements DisposableHandle {
    public static final DisposableHandle INSTANCE = new NoOpHandle();

    @Override
    public String toString() {
        return "NonDisposableHandle";
    }
}
