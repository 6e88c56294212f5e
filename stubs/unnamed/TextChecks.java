package unnamed;

public class TextChecks {
    public static boolean endsWith(CharSequence p0, String p1) { throw new UnsupportedOperationException("SKELETON"); }
}
