package unnamed;

// Stand-in for the DisposableEffect results of the app's effects: undoes what the effect did.
public class DisposeHandle {
    final int kind;
    final Object owner;
    final Object item;

    /** BackHandler registration (kind 0): on dispose the back callback is disabled and its flag inactive. */
    public DisposeHandle(Object scope, Object registration, int kind) {
        this.kind = kind;
        this.owner = registration;
        this.item = null;
    }

    /** Session entries (kinds 2, 7): on dispose the item added to the session is removed again. */
    public DisposeHandle(int kind, Session session, Object item) {
        this.kind = kind;
        this.owner = session;
        this.item = item;
    }

    public void dispose() {
        if (owner instanceof Session) {
            ((Session) owner).remove(item);
        } else {
            CallbackPair registration = (CallbackPair) owner;
            ((BackCallback) registration.first).setEnabled(false);
            ((BackStateFlag) registration.second).setActive(false);
        }
    }
}
