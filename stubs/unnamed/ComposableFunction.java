package unnamed;

// Stands in for kotlin.jvm.functions.Function3 (composable lambdas taking a scope, composer and changed flags).
public interface ComposableFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object invoke(Object first, Object second, Object third);
}
