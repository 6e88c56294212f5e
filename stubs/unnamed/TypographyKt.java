package unnamed;

public class TypographyKt {
    public static ProvidableCompositionLocal localTypography;
}
