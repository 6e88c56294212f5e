package unnamed;

// Stands in for Material's LocalColorScheme.
public class ColorSchemeKt {
    public static final Object localColorScheme = Locals.of(new ColorScheme());
}
