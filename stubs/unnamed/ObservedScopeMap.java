package unnamed;

public class ObservedScopeMap {
    public Object currentScope;
    public int currentToken;
    public IntValueMap currentValues;
    public X_ObservedScopeMap$scopeValues scopeValues;
    public <T> T recordAccess(Object p0, int p1, Object p2, IntValueMap p3) { throw new UnsupportedOperationException("SKELETON"); }
}
