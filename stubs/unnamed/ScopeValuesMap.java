package unnamed;

// Stand-in for the scope -> read-values map of ObservedScopeMap.
public class ScopeValuesMap extends java.util.HashMap<Object, IntValueMap> {
}
