package unnamed;

public class RoundedCornerShapeKt {
    public static RoundedCornerShape circleShape;
    public static <T> T roundedCornerShape(float p0) { throw new UnsupportedOperationException("SKELETON"); }
}
