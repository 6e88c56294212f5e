package unnamed;

public class ColorValue {
    public static long unspecified;
    public static long white;
    public ColorValue(long p0) { }
    public static <T> T blue(long p0) { throw new UnsupportedOperationException("SKELETON"); }
    public static <T> T green(long p0) { throw new UnsupportedOperationException("SKELETON"); }
    public static <T> T red(long p0) { throw new UnsupportedOperationException("SKELETON"); }
    public static <T> T withAlpha(float p0, long p1) { throw new UnsupportedOperationException("SKELETON"); }
}
