package unnamed;

// Stand-in for the Material colour scheme: plain packed colours; the instance is ThemeLocals.colors' value.
public class ThemeColors {
    public static long accent = Palette.accent;
    public static long outline = ColorValue.of(0xFFD0CAC0L);
    public static long textColor = Palette.base;
    public long error = ColorValue.of(0xFFB3261EL);
}
