package unnamed;

// Stands in for the Modifier companion (the empty modifier) under the name ModifierRoot.
public final class ModifierRoot {
    public static final UiModifier instance = Mods.EMPTY;
}
