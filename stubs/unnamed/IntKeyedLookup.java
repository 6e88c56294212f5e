package unnamed;

// Stand-in for an int-keyed lookup (valueAt(key), null when absent).
public class IntKeyedLookup extends java.util.HashMap<Integer, Object> {
    public Object valueAt(Integer key) {
        return get(key);
    }
}
