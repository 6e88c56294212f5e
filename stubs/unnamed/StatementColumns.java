package unnamed;

public class StatementColumns {
    public static <T> T columnIndexOrThrow(Statement p0, String p1) { throw new UnsupportedOperationException("SKELETON"); }
}
