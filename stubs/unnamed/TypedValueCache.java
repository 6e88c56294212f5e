package unnamed;

// Stands in for Compose's ResourceIdCache (LocalResourceIdCache's value): resource id to resolved TypedValue.
public class TypedValueCache {
    public final IntKeyedMap values = new IntKeyedMap();
}
