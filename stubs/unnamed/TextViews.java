package unnamed;

// Stands in for Compose material Text under a fourth name (TextLib's), also in its text-and-modifier form.
public class TextViews extends TextKt {
    public static void text(String text, Object modifier, Object composer, int changed, int mask) {
        text(text, modifier, ColorValue.unspecified, 0L, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, changed, 0, mask);
    }
}
