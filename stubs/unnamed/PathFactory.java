package unnamed;

public class PathFactory {
    public static <T> T create() { throw new UnsupportedOperationException("SKELETON"); }
}
