package unnamed;

public class TypedValueCache {
    public IntKeyedMap values;
}
