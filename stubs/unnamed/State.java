package unnamed;

// Stands in for androidx.compose.runtime.State (the state classes are StateList..SnapshotValue).
public interface State {
    Object getValue();
}
