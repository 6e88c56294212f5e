package unnamed;

// Stands in for Kotlin's CharSequence.endsWith(String).
public class TextChecks {
    public static boolean endsWith(CharSequence text, String suffix) {
        return text.toString().endsWith(suffix);
    }
}
