package unnamed;

// Stand-in for Compose's SnapshotStateObserver.ObservedScopeMap: which state values each scope read.
public class ObservedScopeMap {
    public Object currentScope;
    public int currentToken;
    public IntValueMap currentValues;
    public final ScopeValuesMap scopeValues = new ScopeValuesMap();
    /** Each read value with the scopes that read it. */
    public final java.util.Map<Object, java.util.Set<Object>> valueScopes = new java.util.HashMap<>();

    public void recordAccess(Object value, int token, Object scope, IntValueMap values) {
        values.put(value, token);
        valueScopes.computeIfAbsent(value, v -> new java.util.HashSet<>()).add(scope);
    }
}
