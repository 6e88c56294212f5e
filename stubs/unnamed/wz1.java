package unnamed;

// Stand-in for Compose material LocalTypography (a) and Typography.fromToken (a(token, composer)).
public class wz1 {
    public static bo1 a = new ProvidableCompositionLocal(new vz1());

    /** The theme typography's style for a token; tokens (ca1) are functions from the typography to one of its styles. */
    @SuppressWarnings("unchecked")
    public static Object a(Object token, vp composer) {
        return ((java.util.function.Function<vz1, Object>) token).apply((vz1) composer.j(a));
    }
}
