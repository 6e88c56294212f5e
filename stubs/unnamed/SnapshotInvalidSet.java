package unnamed;

// Stands in for Compose's SnapshotIdSet of invalid snapshots, handed to a snapshot factory.
public class SnapshotInvalidSet {
}
