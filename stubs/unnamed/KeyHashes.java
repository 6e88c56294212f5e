package unnamed;

public class KeyHashes {
    public static <T> T update(int p0, Composer p1, int p2, NodeSetter p3) { throw new UnsupportedOperationException("SKELETON"); }
}
