package unnamed;

public class ComposerKeys {
    public static EmptyMarker empty;
}
