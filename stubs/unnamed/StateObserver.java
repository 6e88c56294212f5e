package unnamed;

public class StateObserver {
    public ObservedScopeMap currentMap;
    public Object lock;
}
