package unnamed;

// Stands in for Compose's Snapshot: an entry with its snapshot id.
public class SnapshotEntry {
    private final int id;

    public SnapshotEntry(int id) {
        this.id = id;
    }

    public Integer id() {
        return id;
    }
}
