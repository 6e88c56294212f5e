package androidx.compose.foundation.layout;

// Stands in for Compose's LayoutWeightElement (Modifier.weight): a plain "weight" modifier element.
public class LayoutWeightElement extends unnamed.Mods {
    public LayoutWeightElement(float weight, boolean fill) {
        super("weight", weight, fill);
    }
}
