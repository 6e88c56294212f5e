package unnamed;

// Stand-in for Compose RoundedCornerShapeKt: a is CircleShape, a(dp) is RoundedCornerShape(dp).
public class df1 {
    public static cf1 a = new cf1("Circle");

    public static Object a(float radius) {
        return RoundedShapes.of(radius);
    }
}
