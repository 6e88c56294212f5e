package unnamed;

/**
 * Packs two floats into one long, the first in the high 32 bits and the
 * second in the low 32 bits.
 */
public abstract class PackedFloats {
    public static final long PACKED_NAN;
    public static final int ZERO = 0;

    public static long packFloats(float val1, float val2) {
        long v1 = Float.floatToRawIntBits(val1);
        long v2 = Float.floatToRawIntBits(val2);
        // The mask stops sign extension. Without it, a negative second float would fill the high
        // 32 bits with ones. packFloats(1f, 2f) gives 0x3F80000040000000.
        return (v1 << 32) | (v2 & 0xFFFFFFFFL);
    }

    static {
        PACKED_NAN = packFloats(Float.NaN, Float.NaN);
    }
}
