package unnamed;

// Stands in for one registration in a SaveableRegistry: the function that gives the value to save.
public final class RegistryEntry {
    public final Object provider;

    public RegistryEntry(Object provider) {
        this.provider = provider;
    }
}
