package unnamed;

public class ng0 {
    public static td0 q;
    public static td0 r;
    public static <T> T I(int p0, Object p1, vp p2) { throw new UnsupportedOperationException("SKELETON"); }
}
