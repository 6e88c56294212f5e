package unnamed;

public class StateFlowValue {
    public <T> T updateState(Object p0, RecomposerState p1) { throw new UnsupportedOperationException("SKELETON"); }
}
