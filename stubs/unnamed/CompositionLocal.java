package unnamed;

// Stands in for Compose's CompositionLocal: a key with a default value; construct the one local
// class ProvidableCompositionLocal, which passes every local cast.
public class CompositionLocal {
    public final Object defaultValue;

    public CompositionLocal(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
