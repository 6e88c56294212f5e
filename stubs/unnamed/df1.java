package unnamed;

public class df1 {
    public static cf1 a;
    public static <T> T a(float p0) { throw new UnsupportedOperationException("SKELETON"); }
}
