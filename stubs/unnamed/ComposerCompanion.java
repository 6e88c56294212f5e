package unnamed;

// Stands in for Compose's Composer.Companion (its Empty marker).
public final class ComposerCompanion {
    public static final Object empty = ComposerSlots.EMPTY;
}
