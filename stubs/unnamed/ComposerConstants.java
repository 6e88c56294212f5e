package unnamed;

public class ComposerConstants {
    public static EmptyMarker EMPTY;
}
