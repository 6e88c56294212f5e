package unnamed;

// Stands in for kotlin.jvm.internal.Lambda under the obfuscated name ki0.
public abstract class ki0 extends LambdaBase {
    public ki0(int arity) {
        super(arity);
    }
}
