package unnamed;

public class ModifierCompanion {
    public static ModifierCompanion instance;
}
