package unnamed;

// Stands in for Compose's ProvidableCompositionLocal: new ProvidableCompositionLocal(defaultValue) is every local.
public class ProvidableCompositionLocal extends LocalKey {
    public ProvidableCompositionLocal(Object defaultValue) {
        super(defaultValue);
    }
}
