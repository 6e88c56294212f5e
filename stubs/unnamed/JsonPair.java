package unnamed;

// Stands in for kotlin.Pair (read through its fields).
public final class JsonPair {
    public final Object first;
    public final Object second;

    public JsonPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
