package unnamed;

// Stand-in for Compose material3 ColorSchemeKt: a is LocalColorScheme (ColorSchemeKt names the same local).
public class lm {
    public static CompositionLocal a = (CompositionLocal) ColorSchemeKt.localColorScheme;
}
