package unnamed;

// Stand-in for Compose ui ClipKt.clip(shape): a plain modifier element.
public class Clipping {
    public static <T> T clip(Object modifier, Object shape) {
        return Mods.then(modifier, "clip", shape);
    }
}
