package unnamed;

// Stands in for the Modifier companion.
public interface bu0 {
    bu0 a = Mods.EMPTY;
}
