package unnamed;

public class VectorBuilder {
    public boolean built;
    public java.util.ArrayList nodes;
    public VectorBuilder(Object p0, float p1, float p2, float p3, float p4, long p5, int p6, boolean p7, int p8) { }
    public static <T> T addPath(VectorBuilder p0, java.util.ArrayList p1, int p2, SolidFillBrush p3) { throw new UnsupportedOperationException("SKELETON"); }
    public <T> T build() { throw new UnsupportedOperationException("SKELETON"); }
}
