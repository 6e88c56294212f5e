package unnamed;

public class ContinuationRunner {
    public static <T> T run(ContinuationRunner p0, Object p1, int p2, ContinuationState p3) { throw new UnsupportedOperationException("SKELETON"); }
}
