package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A value screens observe: `flow` is the StateFlow they collect; getValue reads it and updateValue sets it. */
public final class UserState<T> {
    public final MutableStateFlow<T> flow;

    public UserState(T value) {
        flow = StateFlowKt.MutableStateFlow(value);
    }

    public T getValue() {
        return flow.getValue();
    }

    public void updateValue(T value) {
        flow.setValue(value);
    }
}
