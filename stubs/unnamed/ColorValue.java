package unnamed;

// Stand-in for Compose Color: a colour is a long (sRGB ARGB in the high 32 bits, as Compose packs it).
public class ColorValue {
    public static long unspecified = 16L;
    public static long white = of(0xFFFFFFFFL);
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    /** The packed colour of an ARGB value such as 0xFF336699. */
    public static long of(long argb) {
        return argb << 32;
    }

    public static float red(long c) {
        return (c >>> 48 & 0xFF) / 255f;
    }

    public static float green(long c) {
        return (c >>> 40 & 0xFF) / 255f;
    }

    public static float blue(long c) {
        return (c >>> 32 & 0xFF) / 255f;
    }

    public static long withAlpha(float alpha, long c) {
        return c & 0x00FFFFFF00000000L | (long) Math.round(alpha * 255) << 56;
    }
}
