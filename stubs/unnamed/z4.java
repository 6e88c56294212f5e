package unnamed;

// Stand-in for Compose TextUnitKt (obfuscated z4): m(n) is n.sp, packed as Compose packs a TextUnit.
public class z4 {
    public static long m(int size) {
        return 0x100000000L | (Float.floatToRawIntBits(size) & 0xFFFFFFFFL);
    }
}
