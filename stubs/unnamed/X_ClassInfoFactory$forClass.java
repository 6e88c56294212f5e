package unnamed;

public class X_ClassInfoFactory$forClass {
    public <T> T simpleName() { throw new UnsupportedOperationException("SKELETON"); }
}
