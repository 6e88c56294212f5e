package unnamed;

// Stand-in for the Compose Alignment constants the app names.
public class Alignments {
    /**
     * Unlike Compose's read-only Alignment constants, these fields can be reassigned.
     */
    public static HorizontalAlignment start = new HorizontalBias(-1f);
    public static HorizontalAlignment centerHorizontally = new HorizontalBias(0f);
    public static HorizontalAlignment aboutHorizontal = centerHorizontally;
    public static Object defaultHorizontal = start;
    public static VerticalAlignment top = new AlignmentVertical(-1f);
    public static AlignmentVertical centerVertically = new AlignmentVertical(0f);
    public static Object rowVertical = top;
    public static BiasAlignment topStart = new BiasAlignment(-1f, -1f);
    public static BiasAlignment topEnd = new BiasAlignment(1f, -1f);
    public static BiasAlignment center = new BiasAlignment(0f, 0f);
    public static BiasAlignment bottomEnd = new BiasAlignment(1f, 1f);
}
