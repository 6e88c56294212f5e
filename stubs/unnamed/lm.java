package unnamed;

// Stand-in for Compose material3 ColorSchemeKt (obfuscated lm): a is LocalColorScheme (ColorSchemeKt names the same local).
public class lm {
    public static bo1 a = (bo1) ColorSchemeKt.localColorScheme;
}
