package unnamed;

public class ComposeHelpers {
    public static <T> T appendAndBuild(StringBuilder p0, Object p1, char p2) { throw new UnsupportedOperationException("SKELETON"); }
    public static int hashWith(int p0, int p1, boolean p2) { throw new UnsupportedOperationException("SKELETON"); }
    public static <T> T updateKeyHash(int p0, UiComposer p1, int p2, KeyHashSetter p3) { throw new UnsupportedOperationException("SKELETON"); }
}
