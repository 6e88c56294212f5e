package unnamed;

import kotlin.Unit;

/** A click that raises a flag state: the todo list's add button (variant 7, the only one built) opens the add dialog. */
public final class ClickLambda implements Action {
    public final WritableState state;

    public ClickLambda(int variant, WritableState state) {
        this.state = state;
    }

    @Override
    public Object run() {
        state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
