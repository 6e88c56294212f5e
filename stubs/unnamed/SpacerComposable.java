package unnamed;

public class SpacerComposable {
    public static <T> T spacer(UiComposer p0, Object p1) { throw new UnsupportedOperationException("SKELETON"); }
}
