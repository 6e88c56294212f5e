/*
 * Walks an ItemList's keys or values, or a CompactSet's element array, by index, and lets remove
 * delete the entry last returned from the backing collection. position counts entries handed out.
 * size is copied from the collection at construction and lowered on each remove, so changes made
 * to the collection by other code are not reflected in the bound. canRemove allows exactly one
 * remove after each next.
 */
package unnamed;

import java.util.Iterator;

/**
 * Iterates the keys (kind 0) or values (kind 1) of an {@link ItemList},
 * or the elements of a {@link CompactSet} (kind 2).
 */
public final class CollectionIterator implements Iterator<Object>, IteratorMarker {
    public int position;
    public boolean canRemove;
    public int kind;
    public Object source;
    public int size;

    public CollectionIterator(ItemList list, int kind) {
        this(list.size);
        this.kind = kind;
        this.source = list;
    }

    public CollectionIterator(CompactSet set) {
        this(set.size);
        this.kind = 2;
        this.source = set;
    }

    /**
     * Sets only the bound, leaving kind 0 and source null; the other constructors chain here and
     * then fill in kind and source.
     */
    public CollectionIterator(int size) {
        this.size = size;
    }

    @Override
    public final boolean hasNext() {
        return this.position < this.size;
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            int i = this.position;
            int kind = this.kind;
            Object result;
            switch (kind) {
                case 0:
                    result = ((ItemList) this.source).getKey(i);
                    break;
                case 1:
                    result = ((ItemList) this.source).getValue(i);
                    break;
                // Kind 2, and any other kind value, reads the raw element array of the CompactSet
                // at the current index.
                default: {
                    Object[] elements = ((CompactSet) this.source).elements;
                    result = elements[i];
                    break;
                }
            }
            // position moves past the slot just read, and removal becomes allowed for it.
            this.position++;
            this.canRemove = true;
            return result;
        }
        ErrorHelper.noSuchElement();
        return null;
    }

    @Override
    public final void remove() {
        if (this.canRemove) {
            // Both position and size drop by one, so the count still to visit (size - position) is
            // unchanged: with position 3 and size 5 this becomes 2 and 4, still two left.
            int i = this.position - 1;
            this.position = i;
            int kind = this.kind;
            switch (kind) {
                // Kinds 0 and 1 both remove the whole entry at index i, so removing a key also
                // removes its value.
                case 0:
                    ((ItemList) this.source).removeAt(i);
                    break;
                case 1:
                    ((ItemList) this.source).removeAt(i);
                    break;
                default:
                    ((CompactSet) this.source).removeAt(i);
                    break;
            }
            this.size--;
            // Cleared so that a second remove without a new next reaches illegalState.
            this.canRemove = false;
        } else {
            StateErrors.illegalState("Call next() before removing an element.");
        }
    }
}
