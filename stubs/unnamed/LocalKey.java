package unnamed;

// Stands in for Compose's CompositionLocal under the name LocalKey.
public class LocalKey extends CompositionKey {
    public LocalKey(Object defaultValue) {
        super(defaultValue);
    }
}
