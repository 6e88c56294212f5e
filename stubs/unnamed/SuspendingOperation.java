package unnamed;

public class SuspendingOperation {
    public <T> T invoke(SuspendingContinuation p0) { throw new UnsupportedOperationException("SKELETON"); }
}
