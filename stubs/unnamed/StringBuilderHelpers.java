package unnamed;

// Stands in for the compiler's string template helper: appends a float and a closing char, returns the text.
public final class StringBuilderHelpers {
    public static String appendFloat(StringBuilder sb, float value, char end) {
        return sb.append(value).append(end).toString();
    }
}
