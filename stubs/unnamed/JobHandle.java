package unnamed;

public class JobHandle {
    public <T> T cancel(java.util.concurrent.CancellationException p0) { throw new UnsupportedOperationException("SKELETON"); }
    public <T> T onCompletion(CompletionLambda p0) { throw new UnsupportedOperationException("SKELETON"); }
}
