package unnamed;

// Stands in for androidx.compose.runtime.State under the name ReadableValue (the state classes are StateList..SnapshotValue).
public interface ReadableValue {
    Object getValue();
}
