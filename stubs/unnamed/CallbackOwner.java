package unnamed;

// Stand-in for a holder of one settable callback.
public class CallbackOwner {
    public Object callback;
}
