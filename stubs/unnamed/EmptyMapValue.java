package unnamed;

// Stands in for kotlin.collections.EmptyMap.
public final class EmptyMapValue {
    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
}
