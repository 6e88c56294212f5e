package unnamed;

public class SnapshotInvalidSet {
}
