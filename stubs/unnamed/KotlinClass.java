package unnamed;

// Stands in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass; c() is the KClass's simple name.
public final class KotlinClass {
    public final Class<?> type;

    private KotlinClass(Class<?> type) {
        this.type = type;
    }

    public static KotlinClass a(Class<?> type) {
        return new KotlinClass(type);
    }

    public String c() {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type).getSimpleName();
    }
}
