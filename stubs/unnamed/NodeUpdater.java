package unnamed;

public class NodeUpdater {
    public static <T> T set(UiComposer p0, Object p1, Object p2) { throw new UnsupportedOperationException("SKELETON"); }
}
