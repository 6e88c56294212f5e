package unnamed;

// Stand-in for Compose's Composer.Empty marker type (the one marker object is core's ComposerSlots.EMPTY).
public class EmptyMarker {
}
