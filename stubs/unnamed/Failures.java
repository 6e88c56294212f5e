package unnamed;

public class Failures {
    public static <T> T failWith(Class p0, String p1) { throw new UnsupportedOperationException("SKELETON"); }
}
