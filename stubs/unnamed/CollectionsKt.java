package unnamed;

// Stands in for Kotlin's listOf(vararg).
public class CollectionsKt {
    public static java.util.List listOf(Object[] items) {
        return java.util.Arrays.asList(items);
    }
}
