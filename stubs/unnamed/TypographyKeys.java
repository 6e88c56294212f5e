package unnamed;

// Stands in for the app theme's typography composition local; its default is the app's typography.
public class TypographyKeys {
    public static final CompositionKey typography = Locals.of(new AppTypography());
}
