package unnamed;

public class Check {
    public static <T> T fail(String p0) { throw new UnsupportedOperationException("SKELETON"); }
}
