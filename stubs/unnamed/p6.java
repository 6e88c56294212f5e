package unnamed;

public class p6 {
    public static Object C;
    public static Object i;
    public static Object j;
    public static Object k;
    public static Object q;
    public static Object u;
    public static Object z;
    public static <T> T j(Object p0, float p1, Object p2, cf1 p3) { throw new UnsupportedOperationException("SKELETON"); }
}
