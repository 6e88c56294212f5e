package unnamed;

public class BaseContinuation {
    public BaseContinuation(Object p0) { }
    public Object invokeSuspend(Object p0) { throw new UnsupportedOperationException("SKELETON"); }
}
