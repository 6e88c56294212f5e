package unnamed;

// Stand-in for Compose material's typography token (b: bodyMedium, the style dialog texts use).
public class ca1 {
    public static Object b = (java.util.function.Function<vz1, Object>) t -> t.k;
}
