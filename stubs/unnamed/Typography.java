package unnamed;

// Stand-in for the app's Material typography: the theme's text styles as plain values.
public class Typography {
    public TextStyle body = xu1.sp(14f);
    public TextStyle bodyMedium = xu1.sp(14f);
    public TextStyle bodySmall = xu1.sp(12f);
    public TextStyle caption = xu1.sp(12f);
    public TextStyle headline = xu1.sp(28f);
    public TextStyle headlineSmall = xu1.sp(24f);
    public TextStyle number = xu1.sp(22f);
    public TextStyle title = xu1.sp(18f);
    public TextStyle titleMedium = xu1.sp(16f);
}
