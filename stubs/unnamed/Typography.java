package unnamed;

// Stand-in for the app's Material typography: the theme's text styles as plain values.
public class Typography {
    public TextStyle body = TextStyleValue.sp(14f);
    public TextStyle bodyMedium = TextStyleValue.sp(14f);
    public TextStyle bodySmall = TextStyleValue.sp(12f);
    public TextStyle caption = TextStyleValue.sp(12f);
    public TextStyle headline = TextStyleValue.sp(28f);
    public TextStyle headlineSmall = TextStyleValue.sp(24f);
    public TextStyle number = TextStyleValue.sp(22f);
    public TextStyle title = TextStyleValue.sp(18f);
    public TextStyle titleMedium = TextStyleValue.sp(16f);
}
