package unnamed;

public class TrackedSet {
    public <T> T add(Object p0) { throw new UnsupportedOperationException("SKELETON"); }
}
