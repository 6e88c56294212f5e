package unnamed;

public class TextDecoration {
    public static Object lineThrough;
}
