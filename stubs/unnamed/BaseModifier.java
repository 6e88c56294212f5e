package unnamed;

// Stands in for the Modifier companion (the empty modifier) under the name BaseModifier.
public interface BaseModifier {
    BaseModifier instance = Mods.EMPTY;
}
