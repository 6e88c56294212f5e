package unnamed;

// Stand-in for the app's colour palette: plain packed colours (see ColorValue).
public class Palette {
    public static long accent = ColorValue.of(0xFFF29A2EL);
    public static long accentDark = ColorValue.of(0xFFD9771AL);
    public static long accentLight = ColorValue.of(0xFFFFF1DEL);
    public static long accentStrong = ColorValue.of(0xFFB85F0AL);
    public static long base = ColorValue.of(0xFF1F1F1FL);
    public static long divider = ColorValue.of(0xFFE6E1D8L);
    public static long fillColor = ColorValue.of(0xFF000000L);
    public static long muted = ColorValue.of(0xFF9A948AL);
    public static long onAccent = ColorValue.of(0xFFFFFFFFL);
    public static long primary = accent;
    public static long secondaryText = ColorValue.of(0xFF6B665EL);
    public static long text = base;
    public static long textMuted = muted;
}
