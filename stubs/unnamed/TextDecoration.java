package unnamed;

// Stands in for Compose's TextDecoration.LineThrough (a plain value; nothing is drawn).
public class TextDecoration {
    public static final Object lineThrough = "LineThrough";
}
