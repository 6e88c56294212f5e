package unnamed;

// Stands in for Compose material Text under a second name (TextLib's).
public class TextKt {
    public static void text(String text, Object modifier, long color, long fontSize, long letterSpacing, Object fontWeight, Object fontFamily,
            long lineHeight, int align, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int c0, int c1, int mask) {
        TextLib.text(text, modifier, color, fontSize, letterSpacing, fontWeight, fontFamily, lineHeight, align, softWrap, maxLines, minLines, style, composer, c0, c1, mask);
    }
}
