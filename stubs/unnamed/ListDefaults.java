package unnamed;

// Stands in for Compose's EmptyPath (no clip path data).
public final class ListDefaults {
    public static final java.util.List value = java.util.Collections.emptyList();
}
