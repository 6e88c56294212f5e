package unnamed;

public class IconSet {
    public static <T> T newNote() { throw new UnsupportedOperationException("SKELETON"); }
}
