package unnamed;

public class ColorSchemeKt {
    public static Object localColorScheme;
}
