package unnamed;

// Stands in for the Modifier companion under the obfuscated name bu0.
public interface bu0 {
    bu0 a = Mods.EMPTY;
}
