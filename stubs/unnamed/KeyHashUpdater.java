package unnamed;

public class KeyHashUpdater {
    public static <T> T update(int p0, UiComposer p1, int p2, KeyHashSetter p3) { throw new UnsupportedOperationException("SKELETON"); }
}
