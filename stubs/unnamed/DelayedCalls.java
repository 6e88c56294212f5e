package unnamed;

public class DelayedCalls {
    public static <T> T call(Object p0, long p1, Object p2, LaunchContinuation p3) { throw new UnsupportedOperationException("SKELETON"); }
}
