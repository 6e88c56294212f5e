package unnamed;

// Stand-in for Compose Composer.Empty: the type of the one empty-slot marker op.a.
public class ComposerEmpty extends EmptyMarker {
}
