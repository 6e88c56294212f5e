package unnamed;

// Stands in for Compose's SnapshotStateObserver: its lock and the scope map reads are recorded in.
public class StateObserver {
    public final Object lock = new Object();
    public ObservedScopeMap currentMap = new ObservedScopeMap();
}
