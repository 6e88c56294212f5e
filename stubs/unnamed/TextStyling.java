package unnamed;

// Stand-in for Compose TextStyle as the Kotlin files name it (TextStyleValue is the one TextStyle); copyOf is TextStyle.copy$default.
public interface TextStyling {
    static TextStyleValue copyOf(Object style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
                      long lineHeight, Object align, int mask) {
        return TextStyleValue.a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, align, mask);
    }
}
