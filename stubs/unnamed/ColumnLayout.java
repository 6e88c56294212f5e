package unnamed;

public class ColumnLayout {
    public static <T> T measurePolicy(Object p0, Object p1, UiComposer p2, int p3) { throw new UnsupportedOperationException("SKELETON"); }
}
