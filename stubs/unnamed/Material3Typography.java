package unnamed;

// Stand-in for Compose material3 Typography: its text styles as plain values (h titleMedium,
// j bodyLarge, k bodyMedium, l bodySmall, m titleSmall); LocalTypography.a holds one as the default.
public class Material3Typography {
    public TextStyleValue h = TextStyleValue.sp(16f);
    public Object j = TextStyleValue.sp(16f);
    public TextStyleValue k = TextStyleValue.sp(14f);
    public TextStyleValue l = TextStyleValue.sp(12f);
    public TextStyleValue m = TextStyleValue.sp(14f);
}
