package unnamed;

import java.util.Objects;

// Stands in for kotlinx's MutableStateFlow as the recomposer holds its state: compareAndSet-style update.
public class StateFlowValue {
    public volatile Object value;

    public StateFlowValue(Object value) {
        this.value = value;
    }

    /** Sets next when the current value is expected, or unconditionally when expected is null. */
    public synchronized void updateState(Object expected, RecomposerState next) {
        if (expected == null || Objects.equals(value, expected)) value = next;
    }
}
