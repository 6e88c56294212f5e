package unnamed;

public class Buttons {
    public static Object firstContent;
    public static Object secondContent;
    public static <T> T iconButton(ErrorReporter p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, vp p7, int p8, int p9) { throw new UnsupportedOperationException("SKELETON"); }
}
