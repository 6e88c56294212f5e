package unnamed;

public class ButtonSupport {
    public static Shape rectangleShape;
    public static <T> T button(Action p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Composer p9, int p10, int p11) { throw new UnsupportedOperationException("SKELETON"); }
}
