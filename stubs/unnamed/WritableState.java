package unnamed;

public class WritableState implements ReadableState {
    public <T> T getValue() { throw new UnsupportedOperationException("SKELETON"); }
}
