package unnamed;

// Stand-in for Kotlin's StringsKt: isBlank, removeSuffix, trim, contains(char).
public class StringUtils {
    public static boolean isBlank(String s) {
        return s.isBlank();
    }

    public static String removeSuffix(Object s, String suffix) {
        String str = String.valueOf(s);
        return str.endsWith(suffix) ? str.substring(0, str.length() - suffix.length()) : str;
    }

    public static CharSequence trimmed(String s) {
        return s.strip();
    }

    public static boolean containsChar(CharSequence s, char c) {
        return s.toString().indexOf(c) >= 0;
    }
}
