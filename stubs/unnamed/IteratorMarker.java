package unnamed;

// Stands in for kotlin.jvm.internal.markers.KMutableIterator.
public interface IteratorMarker extends kotlin.jvm.internal.markers.KMutableIterator {
}
