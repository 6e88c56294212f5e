package unnamed;

public class sd0 {
    public sd0(String p0, float p1, float p2, float p3, float p4, long p5, int p6, boolean p7, int p8) { }
    public static <T> T a(sd0 p0, java.util.ArrayList p1, int p2, an1 p3) { throw new UnsupportedOperationException("SKELETON"); }
    public <T> T b() { throw new UnsupportedOperationException("SKELETON"); }
}
