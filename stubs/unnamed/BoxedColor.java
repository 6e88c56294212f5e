package unnamed;

// Stand-in for Compose Color boxed as a value (a) with the companion's Black (b) and White (c).
public class BoxedColor {
    public static long b = ColorValue.of(0xFF000000L);
    public static long c = ColorValue.white;
    public final long a;

    public BoxedColor(long a) {
        this.a = a;
    }
}
