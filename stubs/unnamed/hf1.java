package unnamed;

public class hf1 {
    public static <T> T a(Object p0, wf p1, vp p2, int p3) { throw new UnsupportedOperationException("SKELETON"); }
}
