package unnamed;

// Stands in for Compose's Composer.Empty: the one marker rememberedValue returns for a slot holding nothing yet
// (ComposerConstants.EMPTY, ComposerKeys.empty, ComposerCompanion.empty and op.a are this object; ComposerEmpty extends EmptyMarker).
public final class ComposerSlots {
    public static final Object EMPTY = new ComposerEmpty();
}
