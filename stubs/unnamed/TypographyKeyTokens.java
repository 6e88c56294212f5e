package unnamed;

// Stand-in for Compose material's typography token (b: bodyMedium, the style dialog texts use).
public class TypographyKeyTokens {
    public static Object b = (java.util.function.Function<Material3Typography, Object>) t -> t.k;
}
