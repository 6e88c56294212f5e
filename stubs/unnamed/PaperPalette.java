package unnamed;

public class PaperPalette {
    public static java.util.List entries;
    public static <T> T colorAt(Object p0) { throw new UnsupportedOperationException("SKELETON"); }
}
