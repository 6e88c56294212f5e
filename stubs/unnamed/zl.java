package unnamed;

// Stand-in for kotlin.collections.CollectionsKt: e0 is chunked(size).
public class zl {
    public static java.util.ArrayList e0(Iterable items, int size) {
        return new java.util.ArrayList(kotlin.collections.CollectionsKt.chunked(items, size));
    }
}
