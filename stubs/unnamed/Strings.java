package unnamed;

public class Strings {
    public static <T> T surround(int p0, String p1, String p2) { throw new UnsupportedOperationException("SKELETON"); }
}
