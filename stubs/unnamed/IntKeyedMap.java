package unnamed;

// Stands in for androidx.collection's IntObjectMap: open addressing over keys/valueSlots; slotFor gives a key's slot
// (reserving a free one, growing as needed) for the caller to write key and value into.
public class IntKeyedMap {
    public Object[] keys = new Object[8];
    public Object[] valueSlots = new Object[8];
    private int size;

    public Object get(int key) {
        int i = find(key);
        return i < 0 ? null : valueSlots[i];
    }

    public int slotFor(int key) {
        int i = find(key);
        if (i >= 0) return i;
        if (++size * 4 > keys.length * 3) {
            Object[] k = keys, v = valueSlots;
            keys = new Object[k.length * 2];
            valueSlots = new Object[k.length * 2];
            for (int j = 0; j < k.length; j++) if (k[j] != null) {
                int s = free((Integer) k[j]);
                keys[s] = k[j];
                valueSlots[s] = v[j];
            }
        }
        return free(key);
    }

    private int find(int key) {
        for (int n = 0, i = Math.floorMod(key, keys.length); n < keys.length && keys[i] != null; n++, i = (i + 1) % keys.length)
            if ((Integer) keys[i] == key) return i;
        return -1;
    }

    private int free(int key) {
        int i = Math.floorMod(key, keys.length);
        while (keys[i] != null) i = (i + 1) % keys.length;
        return i;
    }
}
