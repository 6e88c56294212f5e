package unnamed;

// Stands in for androidx.compose.runtime.State under the obfuscated name sn1 (the state classes are StateList..SnapshotValue).
public interface sn1 {
    Object getValue();
}
