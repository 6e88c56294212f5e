package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.RandomAccess;

// Stands in for Compose's snapshot state (SnapshotMutableStateImpl, and SnapshotStateList when the value is a list):
// the base of the one state class chain StateList <- StateHolder <- MutableState <- SnapshotValue. A write of a different value
// schedules a recomposition when the state was read during a composition. As a list it reads and edits its value.
public class StateList extends AbstractList<Object> implements RandomAccess, State, ReadableState, ReadableValue, WritableState {
    private volatile Object value;
    private volatile boolean read;

    /** A state list (mutableStateListOf): an empty list. */
    public StateList() {
        this(new ArrayList<>());
    }

    public StateList(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        if (Ui.composing()) read = true;
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) return;
        this.value = value;
        if (read) Ui.invalidate();
    }

    @SuppressWarnings("unchecked")
    private List<Object> list() {
        Object v = getValue();
        return v == null ? Collections.emptyList() : (List<Object>) v;
    }

    @Override
    public Object get(int index) { return list().get(index); }

    @Override
    public int size() { return list().size(); }

    @Override
    public Object set(int index, Object element) {
        List<Object> copy = new ArrayList<>(list());
        Object old = copy.set(index, element);
        setValue(copy);
        return old;
    }

    @Override
    public void add(int index, Object element) {
        List<Object> copy = new ArrayList<>(list());
        copy.add(index, element);
        setValue(copy);
        modCount++;
    }

    @Override
    public Object remove(int index) {
        List<Object> copy = new ArrayList<>(list());
        Object old = copy.remove(index);
        setValue(copy);
        modCount++;
        return old;
    }

    /** States are compared by identity (as Compose's are), never by content. */
    @Override
    public boolean equals(Object o) { return this == o; }

    @Override
    public int hashCode() { return System.identityHashCode(this); }

    @Override
    public String toString() { return "State(" + value + ")"; }
}
