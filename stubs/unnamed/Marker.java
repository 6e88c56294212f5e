package unnamed;

// Stands in for Compose's Anchor: a group's place in the slot table (SpanBuffer).
public final class Marker {
    public int location;

    public Marker(int location) {
        this.location = location;
    }
}
