package unnamed;

// Stands in for Compose's Composer.Empty under the name ComposerKeys.empty.
public final class ComposerKeys {
    public static final EmptyMarker empty = (EmptyMarker) ComposerSlots.EMPTY;
}
