package unnamed;

// Stand-in for Compose's SnapshotIdSet: an immutable set of open snapshot ids.
public class SnapshotIdSet {
    public final java.util.Set<Object> ids;

    public SnapshotIdSet(java.util.Set<Object> ids) {
        this.ids = ids;
    }

    public SnapshotIdSet plus(Object id) {
        java.util.Set<Object> more = new java.util.HashSet<>(ids);
        more.add(id);
        return new SnapshotIdSet(more);
    }
}
