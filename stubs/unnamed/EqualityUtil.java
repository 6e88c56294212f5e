package unnamed;

// Stands in for kotlin.jvm.internal.Intrinsics.areEqual.
public final class EqualityUtil {
    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
