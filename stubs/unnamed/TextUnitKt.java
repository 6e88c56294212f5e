package unnamed;

// Stand-in for Compose TextUnitKt: m(n) is n.sp, packed as Compose packs a TextUnit.
public class TextUnitKt {
    public static long m(int size) {
        return 0x100000000L | (Float.floatToRawIntBits(size) & 0xFFFFFFFFL);
    }
}
