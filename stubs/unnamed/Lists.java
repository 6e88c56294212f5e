package unnamed;

// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) under the name Lists.
public class Lists {
    public static java.util.List of(ColorValue[] items) {
        return java.util.Arrays.asList(items);
    }
}
