package unnamed;

import java.util.ArrayDeque;

// Stands in for Compose's Applier as a slot-table operation moves through the node tree: down (push) and up.
public class NodeTree {
    public final ArrayDeque<Object> path = new ArrayDeque<>();

    public void push(Object node) {
        path.push(node);
    }

    public void up() {
        path.pop();
    }
}
