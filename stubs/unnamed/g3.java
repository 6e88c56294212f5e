package unnamed;

// Stand-in for Compose Alignment.Companion (c TopStart, e TopEnd, g/i Center, l Top, m CenterVertically, o Start)
// and MonotonicFrameClock.Key (F).
public class g3 {
    public static CoroutineContextKey F = new CoroutineContextKey();
    public static Alignment c = new BiasAlignment(-1f, -1f);
    public static BiasAlignment e = new BiasAlignment(1f, -1f);
    public static Alignment g = new BiasAlignment(0f, 0f);
    public static Alignment i = g;
    public static wf l = new AlignmentVertical(-1f);
    public static wf m = new AlignmentVertical(0f);
    public static vf o = new vf(-1f);
}
