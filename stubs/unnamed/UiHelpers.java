package unnamed;

public class UiHelpers {
    public static <T> T fillPath(java.util.List p0, PathHandle p1) { throw new UnsupportedOperationException("SKELETON"); }
    public static <T> T set(Composer p0, NodeSetter p1, Object p2) { throw new UnsupportedOperationException("SKELETON"); }
    public static class ConfirmDialog {
    }
    public static class ScreenScaffold {
    }
}
