package unnamed;

public class ItemIcons {
    public static <T> T unpinned() { throw new UnsupportedOperationException("SKELETON"); }
}
