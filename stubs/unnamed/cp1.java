package unnamed;

// Stand-in for Compose Composer.Empty (obfuscated cp1): the type of the one empty-slot marker op.a.
public class cp1 extends EmptyMarker {
}
