package unnamed;

// Stands in for Compose's Composer.Empty under the name ComposerConstants.EMPTY.
public final class ComposerConstants {
    public static final EmptyMarker EMPTY = (EmptyMarker) ComposerSlots.EMPTY;
}
