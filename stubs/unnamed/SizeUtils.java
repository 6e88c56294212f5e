package unnamed;

// Stands in for Compose's Size.width/height on a packed size (width in the high 32 bits).
public final class SizeUtils {
    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
