package unnamed;

public class bk0 {
    public static <T> T d(vp p0, Object p1) { throw new UnsupportedOperationException("SKELETON"); }
}
