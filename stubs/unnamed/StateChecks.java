package unnamed;

public class StateChecks {
    public static <T> T illegalState(String p0) { throw new UnsupportedOperationException("SKELETON"); }
}
