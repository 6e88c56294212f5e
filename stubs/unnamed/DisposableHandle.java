package unnamed;

// Stands in for kotlinx.coroutines.DisposableHandle (a NonDisposableHandle is also a ChildHandle).
public interface DisposableHandle extends ChildHandle {
}
