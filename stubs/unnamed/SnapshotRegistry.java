package unnamed;

import java.util.HashSet;

// Stands in for Compose's global snapshot registry: its lock and the set of open snapshot ids.
public final class SnapshotRegistry {
    public static final Object lock = new Object();
    public static SnapshotIdSet openSnapshots = new SnapshotIdSet(new HashSet<>());
}
