package unnamed;

/** Stand-in for a flow collector, as TaskRunner kind 6 emits to it. */
public interface FlowSink {
    void emit(Object value);
}
