package unnamed;

public class is0 {
    public static Object i;
    public static Object j;
    public static Object m;
    public static Object n;
    public static Object q;
    public static Object r;
    public static Object s;
    public static boolean l(Object p0, Object p1) { throw new UnsupportedOperationException("SKELETON"); }
    public static <T> T v(vp p0) { throw new UnsupportedOperationException("SKELETON"); }
}
