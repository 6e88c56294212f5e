package unnamed;

public class IconBuilder {
    public IconBuilder(String p0, float p1, float p2, float p3, float p4, long p5, int p6, boolean p7, int p8) { }
    public static <T> T addPath(IconBuilder p0, Object p1, int p2, an1 p3) { throw new UnsupportedOperationException("SKELETON"); }
    public <T> T build() { throw new UnsupportedOperationException("SKELETON"); }
}
