package unnamed;

// Stands in for the Modifier companion (the empty modifier) under the name EmptyModifier.
public interface EmptyModifier {
    EmptyModifier INSTANCE = Mods.EMPTY;
}
