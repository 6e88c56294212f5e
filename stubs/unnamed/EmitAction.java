package unnamed;

/** A callback run with each value TaskRunner kind 6 emits. */
public interface EmitAction {
    void invoke(Object value);
}
