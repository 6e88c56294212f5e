package unnamed;

public interface IteratorMarker {
}
