package unnamed;

// Stands in for Compose foundation BorderKt.border(width, color, shape): a plain modifier element.
public class BorderKt {
    public static <T> T border(Object modifier, float width, Object color, RoundedCornerShape shape) {
        return Mods.then(modifier, "border", width, color, shape);
    }
}
