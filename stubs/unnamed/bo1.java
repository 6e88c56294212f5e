package unnamed;

// Stands in for Compose's CompositionLocal (obfuscated bo1): a key with a default value; construct the one local
// class ProvidableCompositionLocal, which passes every local cast.
public class bo1 {
    public final Object defaultValue;

    public bo1(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
