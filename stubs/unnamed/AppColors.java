package unnamed;

// Stands in for the app theme's colours: plain packed colours (see ColorValue); the instance is AppColorLocals' value.
public class AppColors {
    public static long accent = Palette.accent;
    public static Object accentSoft = Palette.accentLight;
    public static Object border = ThemeColors.outline;
    public static long textSecondary = Palette.secondaryText;
    public long dangerColor = ColorValue.of(0xFFD93025L);
}
