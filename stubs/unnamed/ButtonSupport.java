package unnamed;

// Stands in for Compose material Button (ButtonKit's) and RectangleShape.
public class ButtonSupport extends ButtonKit {
    public static final Shape rectangleShape = new Shape("Rectangle");
}
