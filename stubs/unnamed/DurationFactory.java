package unnamed;

public class DurationFactory {
    public static <T> T fromMillis(long p0) { throw new UnsupportedOperationException("SKELETON"); }
}
