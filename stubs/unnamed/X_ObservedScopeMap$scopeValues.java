package unnamed;

public class X_ObservedScopeMap$scopeValues {
    public <T> T put(Object p0, IntValueMap p1) { throw new UnsupportedOperationException("SKELETON"); }
}
