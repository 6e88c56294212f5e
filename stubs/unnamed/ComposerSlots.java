package unnamed;

public class ComposerSlots {
    public static Object EMPTY;
}
