package unnamed;

public class FloatingButtons {
    public static <T> T floatingButton(Action p0, UiModifier p1, boolean p2, Object p3, long p4, long p5, Object p6, UiComposer p7, int p8) { throw new UnsupportedOperationException("SKELETON"); }
}
