package unnamed;

public class ImageComposable {
    public static <T> T image(DrawSource p0, Object p1, Object p2, Object p3, float p4, UiComposer p5, int p6, int p7) { throw new UnsupportedOperationException("SKELETON"); }
}
