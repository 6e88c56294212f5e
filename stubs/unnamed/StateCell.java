package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Stand-in for StateFlowImpl.updateState: update(expected, value) sets value when expected is null or current. */
public final class StateCell {
    public final MutableStateFlow<Object> flow;

    public StateCell(Object value) {
        flow = StateFlowKt.MutableStateFlow(value);
    }

    public boolean update(Object expected, Object value) {
        if (expected != null) return flow.compareAndSet(expected, value);
        flow.setValue(value);
        return true;
    }
}
