package unnamed;

public interface ChildHandle {
}
