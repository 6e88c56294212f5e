package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A click that raises a flag state: the todo list's add button (variant 7, the only one built) opens the add dialog. */
public final class ClickLambda implements Function0<Object> {
    public final WritableState state;

    public ClickLambda(int variant, WritableState state) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
