package unnamed;

// Stands in for Kotlin's emptyList().
public class EmptyLists {
    public static final java.util.List EMPTY = java.util.Collections.EMPTY_LIST;
}
