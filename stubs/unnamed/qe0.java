package unnamed;

// Stand-in for the app theme colours (obfuscated qe0): b is the title colour, h the muted text colour.
public class qe0 {
    public static long b = Palette.text;
    public static long h = Palette.textMuted;
}
