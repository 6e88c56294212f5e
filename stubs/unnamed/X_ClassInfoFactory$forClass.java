package unnamed;

// Stand-in for a Kotlin KClass: simpleName is null for anonymous classes.
public class X_ClassInfoFactory$forClass {
    final Class<?> cls;

    X_ClassInfoFactory$forClass(Class<?> cls) {
        this.cls = cls;
    }

    public String simpleName() {
        return cls.isAnonymousClass() ? null : cls.getSimpleName();
    }
}
