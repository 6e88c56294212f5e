package unnamed;

// Stand-in for Compose's SnapshotIdSet: an immutable set of open snapshot ids.
public class X_SnapshotRegistry$openSnapshots {
    public final java.util.Set<Object> ids;

    public X_SnapshotRegistry$openSnapshots(java.util.Set<Object> ids) {
        this.ids = ids;
    }

    public X_SnapshotRegistry$openSnapshots plus(Object id) {
        java.util.Set<Object> more = new java.util.HashSet<>(ids);
        more.add(id);
        return new X_SnapshotRegistry$openSnapshots(more);
    }
}
