package unnamed;

public interface Sourced {
    default Object get() { throw new UnsupportedOperationException("SKELETON"); }
    default Object getTimestamp() { throw new UnsupportedOperationException("SKELETON"); }
}
