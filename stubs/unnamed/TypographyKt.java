package unnamed;

// Stands in for Material's LocalTypography.
public class TypographyKt {
    public static final ProvidableCompositionLocal localTypography = Locals.of(new AppTypography());
}
