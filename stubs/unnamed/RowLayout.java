package unnamed;

public class RowLayout {
    public static <T> T measurePolicy(SpacedArrangement p0, Object p1, UiComposer p2, int p3) { throw new UnsupportedOperationException("SKELETON"); }
}
