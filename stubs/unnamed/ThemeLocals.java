package unnamed;

// Stand-in for Material's LocalColorScheme: its value is the theme's ThemeColors.
public class ThemeLocals {
    public static Object colors = new ProvidableCompositionLocal(new ThemeColors());
}
