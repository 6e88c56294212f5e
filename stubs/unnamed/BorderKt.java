package unnamed;

public class BorderKt {
    public static <T> T border(Object p0, float p1, Object p2, RoundedCornerShape p3) { throw new UnsupportedOperationException("SKELETON"); }
}
