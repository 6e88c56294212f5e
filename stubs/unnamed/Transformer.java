package unnamed;

// Stands in for kotlin.jvm.functions.Function1 under the name Transformer; implement apply or transform.
public interface Transformer extends kotlin.jvm.functions.Function1<Object, Object> {
    default Object apply(Object value) { return transform(value); }

    default Object transform(Object value) { return apply(value); }

    default Object invoke(Object value) { return apply(value); }
}
