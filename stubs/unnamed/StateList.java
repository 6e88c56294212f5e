package unnamed;

public class StateList {
    public Object size;
    public <T> T getValue() { throw new UnsupportedOperationException("SKELETON"); }
}
