package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The clear buttons of a todo's date (code 6) and time (code 5) chips: the click empties the chip's state. */
public final class ValueAction extends Lambda<Object> implements Function0<Object> {
    public final int code;
    public final StateHolder state;

    public ValueAction(int code, StateHolder state) {
        super(0);
        this.code = code;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(null);
        return Unit.INSTANCE;
    }
}
