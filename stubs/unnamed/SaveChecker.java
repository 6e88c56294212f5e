package unnamed;

// Stand-in for SaveableStateRegistry's canBeSaved check.
public interface SaveChecker {
    Object canSave(Object value);
}
