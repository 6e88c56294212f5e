package unnamed;

// Stands in for Compose's CompositionLocal under the name CompositionKey.
public class CompositionKey extends CompositionLocal {
    public CompositionKey(Object defaultValue) {
        super(defaultValue);
    }
}
