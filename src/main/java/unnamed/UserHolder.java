package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/** The signed-in user as screens read it: `state` to collect, `flow` to read now, `user` the current one (or null). */
public final class UserHolder<T> {
    public final UserState<T> flow;
    public final StateFlow<T> state;

    public UserHolder(UserState<T> flow) {
        this.flow = flow;
        this.state = flow.flow;
    }

    public T getUser() {
        return flow.getValue();
    }
}
