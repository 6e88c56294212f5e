package unnamed;

public class X_Repository$current {
    public <T> T get() { throw new UnsupportedOperationException("SKELETON"); }
    public <T> T getTimestamp() { throw new UnsupportedOperationException("SKELETON"); }
}
