/*
 * Immutable key/value entry that also carries next and prev links, so that owning code can chain
 * entries in both directions. hashCode is key hash XOR value hash, as Map.Entry specifies.
 * setValue always throws. A null key or value makes hashCode, and equals against another
 * EntryNode, throw NullPointerException.
 */
package unnamed;

import java.util.Map;

public final class EntryNode implements Map.Entry {
    public final Object key;
    public final ValueType value;
    public EntryNode next;
    public EntryNode prev;

    public EntryNode(KeyType key, ValueType value) {
        this.key = key;
        this.value = value;
    }

    /**
     * Keys and values are compared with equals.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) return true;
        if (obj instanceof EntryNode) {
            EntryNode other = (EntryNode) obj;
            // Only other EntryNode instances can compare equal; other Map.Entry implementations
            // with the same key and value do not.
            if (!key.equals(other.key)) return false;
            return this.value.equals(other.value);
        }
        return false;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode() ^ this.value.hashCode();
    }

    @Override
    public final Object setValue(Object newValue) {
        throw new UnsupportedOperationException("An entry modification is not supported");
    }

    @Override
    public final String toString() {
        return this.key + "=" + this.value;
    }
}
