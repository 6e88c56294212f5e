package unnamed;

// Stands in for Compose layout helpers under the name LayoutSupport: Arrangement.Top, ComposedModifier materialize,
// Color(int).
public final class LayoutSupport {
    public static final Object verticalTop = ue1.c;

    public static UiModifier materialize(Object composer, Object modifier) {
        return LayoutKit.materialize(composer, modifier);
    }

    /** Color(argb int) packed as a Compose colour long. */
    public static long toColorLong(int argb) {
        return ColorValue.of(argb & 0xFFFFFFFFL);
    }
}
