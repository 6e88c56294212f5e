package unnamed;

public class StateErrors {
    public static <T> T illegalState(String p0) { throw new UnsupportedOperationException("SKELETON"); }
}
