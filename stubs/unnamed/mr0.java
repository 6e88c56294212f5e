package unnamed;

// Stand-in for kotlin.collections.CollectionsKt: V is throwIndexOverflow.
public class mr0 {
    public static void V() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
