package unnamed;

public class ComposableContents {
    public static Object textButtonContent;
    public static <T> T lambda(int p0, ButtonContent p1, Composer p2) { throw new UnsupportedOperationException("SKELETON"); }
}
