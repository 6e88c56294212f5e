package unnamed;

// Stand-in for the app theme colours: b is the title colour, h the muted text colour.
public class ThemeTextColors {
    public static long b = Palette.text;
    public static long h = Palette.textMuted;
}
