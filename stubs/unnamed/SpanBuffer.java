package unnamed;

// Stands in for Compose's SlotWriter over a gap-free group table: five ints a group (key, info with bit 30 = node and
// the low 26 bits = node count, parent, size in groups, data), plus the node of each node group.
public class SpanBuffer {
    public final int[] slots;
    public final Object[] nodes;
    public int current;
    public int currentEnd;
    public int parent = -1;

    public SpanBuffer(int[] slots, Object[] nodes) {
        this.slots = slots;
        this.nodes = nodes;
        this.currentEnd = slots.length / 5;
    }

    public int address(int group) {
        return group;
    }

    public int indexOf(Marker marker) {
        return marker.location;
    }

    public boolean isNode(int group) {
        return (slots[group * 5 + 1] & 0x40000000) != 0;
    }

    public int sizeOf(int group) {
        return slots[group * 5 + 3];
    }

    public int parentOf(int[] groups, int group) {
        return groups[group * 5 + 2];
    }

    /** Whether index lies inside group (after its start, before its end). */
    public boolean isWithin(int index, int group) {
        return index > group && index < group + sizeOf(group);
    }

    public Object nodeAt(int group) {
        return nodes[group];
    }

    /** Starts the current group: it becomes the parent and the position moves to its first child. */
    public void enter() {
        parent = current;
        currentEnd = current + sizeOf(current);
        current++;
    }

    /** Skips the current group and returns the nodes it holds at its top level. */
    public int skip() {
        int group = current;
        current += sizeOf(group);
        return isNode(group) ? 1 : slots[group * 5 + 1] & 0x3ffffff;
    }

    /** Skips the rest of the parent group and ends it, so its own parent becomes the parent. */
    public void exit() {
        current = currentEnd;
        parent = parentOf(slots, parent);
        currentEnd = parent < 0 ? slots.length / 5 : parent + sizeOf(parent);
    }
}
