package unnamed;

public interface SuspendFunction {
    default Continuation create(Continuation p0, Object p1) { throw new UnsupportedOperationException("SKELETON"); }
    default Object invoke(Object p0, Object p1) { throw new UnsupportedOperationException("SKELETON"); }
    default Object invokeSuspend(Object p0) { throw new UnsupportedOperationException("SKELETON"); }
}
