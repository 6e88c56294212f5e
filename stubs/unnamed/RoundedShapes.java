package unnamed;

// Stand-in for Compose RoundedCornerShape(dp) factories.
public class RoundedShapes {
    public static Shape of(float radius) {
        // Gives a plain Shape, while Compose's RoundedCornerShape(dp) gives a RoundedCornerShape.
        return new Shape("RoundedCorner(" + radius + ")");
    }

    public static Shape rounded(float radius) {
        return of(radius);
    }
}
