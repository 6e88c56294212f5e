package unnamed;

public class StringChecks {
    public static <T> T isBlank(String p0) { throw new UnsupportedOperationException("SKELETON"); }
}
