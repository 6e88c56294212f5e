package unnamed;

// Stands in for a static composition local made from a default factory (Defaults.defaultValue).
public final class DefaultHolder {
    public final DefaultFactory factory;

    public DefaultHolder(DefaultFactory factory) {
        this.factory = factory;
    }
}
