package unnamed;

public class DisposableHandle implements ChildHandle {
}
