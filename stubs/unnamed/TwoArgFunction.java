package unnamed;

// Stands in for kotlin.jvm.functions.Function2 (composable lambdas taking composer and changed flags).
public interface TwoArgFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object invoke(Object first, Object second);
}
