package unnamed;

// Stands in for androidx.compose.runtime.State under the name ReadableState (the state classes are StateList..SnapshotValue).
public interface ReadableState {
    Object getValue();
}
