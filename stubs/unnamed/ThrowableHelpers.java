package unnamed;

public class ThrowableHelpers {
    public static <T> T addSuppressed(Throwable p0, Throwable p1) { throw new UnsupportedOperationException("SKELETON"); }
}
