package unnamed;

public class StateHolder extends StateList {
    public Object value;
    public <T> T getValue() { throw new UnsupportedOperationException("SKELETON"); }
    public <T> T setValue(String p0) { throw new UnsupportedOperationException("SKELETON"); }
}
