package unnamed;

public class ComposableContent {
    public static <T> T render(Object p0, RenderScope p1) { throw new UnsupportedOperationException("SKELETON"); }
}
