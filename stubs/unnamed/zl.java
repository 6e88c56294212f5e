package unnamed;

// Stand-in for kotlin.collections.CollectionsKt (obfuscated zl): e0 is chunked(size).
public class zl {
    public static java.util.ArrayList e0(Iterable items, int size) {
        return new java.util.ArrayList(kotlin.collections.CollectionsKt.chunked(items, size));
    }
}
