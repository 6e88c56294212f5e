package unnamed;

// Stands in for Compose's RoundedCornerShape(dp) and CircleShape.
public class RoundedCornerShapeKt {
    public static final RoundedCornerShape circleShape = new RoundedCornerShape("Circle");

    public static RoundedCornerShape roundedCornerShape(float radius) {
        return new RoundedCornerShape("RoundedCorner(" + radius + ")");
    }
}
