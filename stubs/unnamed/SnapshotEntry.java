package unnamed;

public class SnapshotEntry {
    public <T> T id() { throw new UnsupportedOperationException("SKELETON"); }
}
