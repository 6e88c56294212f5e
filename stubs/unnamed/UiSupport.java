package unnamed;

// Stands in for Compose layout helpers under the name UiSupport: Arrangement.Start/Top, Color(long), ComposedModifier
// materialize, windowInsetsPadding.
public final class UiSupport {
    public static final ArrangementHorizontal arrangementStart = new ArrangementHorizontal();
    public static final Object arrangementTop = ue1.c;

    public static long color(long argb) {
        return ColorValue.of(argb);
    }

    public static Modifier materializeModifier(Object composer, Object modifier) {
        return LayoutKit.materialize(composer, modifier);
    }

    public static Object windowInsetsPadding(androidx.compose.foundation.layout.FillElement modifier, InsetsSpec insets) {
        return Mods.then(modifier, "windowInsetsPadding", insets);
    }
}
