package unnamed;

// Stand-in for Kotlin's Reflection.getOrCreateKotlinClass.
public class ClassInfoFactory {
    public static X_ClassInfoFactory$forClass forClass(Class cls) {
        return new X_ClassInfoFactory$forClass(cls);
    }
}
