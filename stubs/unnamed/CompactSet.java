package unnamed;

import java.util.Arrays;

// Stand-in for androidx ArraySet: elements kept in insertion order in an array.
public class CompactSet extends java.util.AbstractSet<Object> {
    public Object[] elements;
    public int size;

    public CompactSet(int capacity) {
        elements = new Object[Math.max(capacity, 4)];
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return new CollectionIterator(this);
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public boolean add(Object o) {
        // Linear scan through the iterator; ArraySet binary-searches hash codes.
        if (contains(o)) return false;
        if (size == elements.length) elements = Arrays.copyOf(elements, size * 2);
        elements[size++] = o;
        return true;
    }

    public void removeAt(int i) {
        System.arraycopy(elements, i + 1, elements, i, --size - i);
        elements[size] = null;
    }
}
