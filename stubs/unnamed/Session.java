package unnamed;

import java.util.ArrayList;

/** Stand-in for a Compose interaction source: what is in progress (TaskRunner kinds 0 and 5 add; their DisposeHandle removes). */
public final class Session {
    public final ArrayList<Object> items = new ArrayList<>();

    public void add(Object item) {
        items.add(item);
    }

    public void remove(Object item) {
        items.remove(item);
    }
}
