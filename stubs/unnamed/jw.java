package unnamed;

// Stand-in for Compose ui ClipKt: n is clip(shape).
public class jw {
    public static <T> T n(Object modifier, Object shape) {
        return Clipping.clip(modifier, shape);
    }
}
