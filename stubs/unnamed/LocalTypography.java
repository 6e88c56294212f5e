package unnamed;

// Stand-in for Compose material LocalTypography (a) and Typography.fromToken (a(token, composer)).
public class LocalTypography {
    public static CompositionLocal a = new ProvidableCompositionLocal(new Material3Typography());

    /** The theme typography's style for a token; tokens (TypographyKeyTokens) are functions from the typography to one of its styles. */
    @SuppressWarnings("unchecked")
    public static Object a(Object token, ComposerImpl composer) {
        return ((java.util.function.Function<Material3Typography, Object>) token).apply((Material3Typography) composer.j(a));
    }
}
