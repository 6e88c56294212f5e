package unnamed;

public class ButtonKit {
    public static Shape defaultShape;
    public static <T> T button(ErrorReporter p0, Modifier p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Composer p9, int p10, int p11) { throw new UnsupportedOperationException("SKELETON"); }
    public static <T> T textButton(ErrorReporter p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Composer p7, int p8, int p9) { throw new UnsupportedOperationException("SKELETON"); }
}
