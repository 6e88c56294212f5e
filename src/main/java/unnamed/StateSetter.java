package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** onValueChange of the editor fields (title 5, body 6) and the account fields: the state takes the new value. */
public final class StateSetter implements Function1<Object, Object> {
    private final MutableState state;

    public StateSetter(int kind, MutableState state) {
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
