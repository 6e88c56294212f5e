package unnamed;

public class CallbackOwner {
    public Object callback;
}
