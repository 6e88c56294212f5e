package unnamed;

// Stand-in for Compose Arrangement.Start (a_4) / Top (c), ComposedModifier materialize (I), Color(long) (e) and
// windowInsetsPadding (r).
public class ue1 {
    public static nd a_4 = new nd();
    public static od c = new od();

    public static eu0 I(ComposerImpl composer, Object modifier) {
        return (eu0) ModifierSupport.materialize(composer, modifier);
    }

    public static long e(long argb) {
        return ColorValue.of(argb);
    }

    public static <T> T r(Object m, WindowInsetsLambda insets) {
        return Mods.then(m, "windowInsetsPadding", insets);
    }
}
