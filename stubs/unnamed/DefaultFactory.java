package unnamed;

// Stands in for the default-value lambda of a composition local (Defaults); kind picks the lambda.
public final class DefaultFactory {
    public final int kind;

    public DefaultFactory(int kind) {
        this.kind = kind;
    }
}
