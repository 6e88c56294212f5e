package unnamed;

public class ComposerCompanion {
    public static Object empty;
}
