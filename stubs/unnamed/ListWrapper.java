package unnamed;

import java.util.List;

// Stands in for the indexed view of a list the compiled loops read (size and get).
public final class ListWrapper {
    public final List list;

    public ListWrapper(List list) {
        this.list = list;
    }

    public int count() {
        return list.size();
    }

    public Object get(int index) {
        return list.get(index);
    }
}
