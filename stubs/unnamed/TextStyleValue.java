package unnamed;

// Stand-in for Compose TextStyle: a plain value (colour, font size, weight); nothing is measured or drawn.
public class TextStyleValue extends TextStyle implements TextStyling {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;

    /** The $default constructor: mask bits 0-2 unset mean colour, size and weight are given. */
    public TextStyleValue(long color, long fontSize, FontWeight fontWeight, long letterSpacing, int align, long lineHeight, int mask) {
        this((mask & 1) == 0 ? color : ColorValue.unspecified, (mask & 2) == 0 ? fontSize : 0L, (mask & 4) == 0 ? fontWeight : null);
    }

    TextStyleValue(long color, long fontSize, Object fontWeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    /** Font size in sp, packed as Compose's TextUnit. */
    static TextStyleValue sp(float size) {
        return new TextStyleValue(ColorValue.unspecified, 0x100000000L | (Float.floatToRawIntBits(size) & 0xFFFFFFFFL), null);
    }

    /** TextStyle.copy($default): a set mask bit keeps the style's own value; a null style starts from the default style. */
    public static TextStyleValue a(Object style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight, Object decoration, int mask) {
        TextStyleValue s = style instanceof TextStyleValue ? (TextStyleValue) style : new TextStyleValue(ColorValue.unspecified, 0L, null);
        return new TextStyleValue((mask & 1) == 0 ? color : s.color, (mask & 2) == 0 ? fontSize : s.fontSize, (mask & 4) == 0 ? fontWeight : s.fontWeight);
    }
}
