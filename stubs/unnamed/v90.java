package unnamed;

// Stand-in for kotlin.jvm.functions.Function3 (obfuscated v90: d(a, b, c)), callable as ComposableFunction.
public interface v90 extends ComposableFunction {
    Object d(Object first, Object second, Object third);

    default Object invoke(Object first, Object second, Object third) {
        return d(first, second, third);
    }
}
