package unnamed;

public class IconVectors {
    public static <T> T whiteboardIcon() { throw new UnsupportedOperationException("SKELETON"); }
}
