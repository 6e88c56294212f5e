package unnamed;

// Stands in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass; c() is the KClass's simple name.
public final class nc1 {
    public final Class<?> type;

    private nc1(Class<?> type) {
        this.type = type;
    }

    public static nc1 a(Class<?> type) {
        return new nc1(type);
    }

    public String c() {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type).getSimpleName();
    }
}
