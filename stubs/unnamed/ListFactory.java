package unnamed;

// Stands in for kotlin's createListBuilder/build (buildList).
public final class ListFactory {
    public static ListBuilder newBuilder() {
        return new ListBuilder();
    }

    /** The built list: the builder's elements, now read-only by convention. */
    public static ListBuilder build(ListBuilder builder) {
        builder.trimToSize();
        return builder;
    }
}
