package androidx.compose.foundation.layout;

// Stands in for Compose's FillElement (fillMaxSize/Width/Height): a plain modifier element, e.g. new FillElement("fillMaxWidth").
public class FillElement extends unnamed.Mods {
    public FillElement(String name, Object... values) {
        super(name, values);
    }
}
