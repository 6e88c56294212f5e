package unnamed;

// Stands in for kotlinx.coroutines.ChildHandle: the link between a parent job and a child.
public interface ChildHandle {
}
