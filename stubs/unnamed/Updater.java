package unnamed;

public class Updater {
    public static <T> T set(Composer p0, NodeSetter p1, Object p2) { throw new UnsupportedOperationException("SKELETON"); }
}
