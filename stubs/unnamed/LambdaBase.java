package unnamed;

// Stands in for kotlin.jvm.internal.Lambda: the base of compiled lambda classes, carrying their arity.
public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
