package unnamed;

// Stands in for kotlin.jvm.functions.Function1 under the obfuscated name q90 (f(x)).
public interface q90 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object f(Object value);

    default Object invoke(Object value) { return f(value); }
}
