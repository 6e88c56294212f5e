package unnamed;

// Stand-in for the scope -> read-values map of ObservedScopeMap.
public class X_ObservedScopeMap$scopeValues extends java.util.HashMap<Object, IntValueMap> {
}
