package unnamed;

// Stands in for Compose's ProvidedValue: a composition local with the value provided for it.
public class ProvidedItem {
    public final Object local;
    public final Object value;

    public ProvidedItem(Object local, Object value) {
        this.local = local;
        this.value = value;
    }
}
