package unnamed;

public class FlowSink {
    public <T> T emit(Object p0) { throw new UnsupportedOperationException("SKELETON"); }
}
