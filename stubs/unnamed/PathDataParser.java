package unnamed;

public class PathDataParser {
    public static <T> T parse(PathDataParser p0, String p1) { throw new UnsupportedOperationException("SKELETON"); }
}
