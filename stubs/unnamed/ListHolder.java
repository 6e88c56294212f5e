package unnamed;

import java.util.List;

/** Stand-in for an annotated text's span list (TaskRunner kind 1); items are Spans, or null for none. */
public final class ListHolder {
    public final List items;

    public ListHolder(List items) {
        this.items = items;
    }
}
