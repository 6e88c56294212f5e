package unnamed;

public class CallbackPair {
    public Object first;
    public Object second;
}
