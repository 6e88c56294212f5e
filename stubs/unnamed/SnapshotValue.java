package unnamed;

// Stands in for Compose's SnapshotMutableStateImpl: new SnapshotValue(value, policy) is every state name at once.
// Writes compare structurally (equals); every policy the app passes is the structural one.
public class SnapshotValue extends MutableState implements Clock {
    public SnapshotValue(Object value, Object policy) {
        super(value);
    }
}
