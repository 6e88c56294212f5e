package unnamed;

// Stands in for a compact ordered map (keys and values in parallel arrays) that CollectionIterator walks.
public class ItemList {
    public int size;
    public final Object[] keys;
    public final Object[] values;

    public ItemList(Object[] keys, Object[] values) {
        this.keys = keys;
        this.values = values;
        this.size = keys.length;
    }

    public Object getKey(int index) {
        return keys[index];
    }

    public Object getValue(int index) {
        return values[index];
    }

    /** Removes entry index; the later entries move down one place. */
    public void removeAt(int index) {
        size--;
        System.arraycopy(keys, index + 1, keys, index, size - index);
        System.arraycopy(values, index + 1, values, index, size - index);
        keys[size] = values[size] = null;
    }
}
