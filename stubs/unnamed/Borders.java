package unnamed;

// Stand-in for Compose foundation BorderKt.border(width, color, shape): a plain modifier element.
public class Borders {
    public static <T> T border(Object modifier, float width, Object color, Object shape) {
        return Mods.then(modifier, "border", width, color, shape);
    }
}
