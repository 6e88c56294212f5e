package unnamed;

public class TimedAwaiter {
    public <T> T awaitAfter(long p0, ResultContinuation p1) { throw new UnsupportedOperationException("SKELETON"); }
}
