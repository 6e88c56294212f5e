package unnamed;

// Stands in for Compose layout helpers under the name LayoutKit: Arrangement.Top/Start/Center, Color(long),
// ComposedModifier materialize and windowInsetsPadding (arrangements are plain values: nothing is laid out).
public final class LayoutKit {
    public static final VerticalArrangement columnTop = new VerticalArrangement();
    public static final Object rowStart = ue1.a_4;
    public static final Object rowCenter = new qd(0f);

    public static long color(long argb) {
        return ColorValue.of(argb);
    }

    @SuppressWarnings("unchecked")
    public static <T> T materialize(Object composer, Object modifier) {
        return (T) modifier;
    }

    public static Object withShape(Object modifier, CornerShape insets) {
        return Mods.then(modifier, "windowInsetsPadding", insets);
    }
}
