package unnamed;

public class ClassInfoFactory {
    public static X_ClassInfoFactory$forClass forClass(Class p0) { throw new UnsupportedOperationException("SKELETON"); }
}
