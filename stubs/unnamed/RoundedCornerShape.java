package unnamed;

// Stands in for Compose's RoundedCornerShape: a described shape (nothing is clipped or drawn).
public class RoundedCornerShape extends Shape {
    public RoundedCornerShape(String description) {
        super(description);
    }
}
