package unnamed;

public class EmitAction {
    public <T> T invoke(Object p0) { throw new UnsupportedOperationException("SKELETON"); }
}
