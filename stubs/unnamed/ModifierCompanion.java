package unnamed;

// Stands in for the Modifier companion (the empty modifier) under the name ModifierCompanion.
public interface ModifierCompanion {
    ModifierCompanion instance = Mods.EMPTY;
}
