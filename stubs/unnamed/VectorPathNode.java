package unnamed;

public class VectorPathNode {
    public VectorPathNode(String p0, java.util.List p1, int p2, FillBrush p3, float p4, FillBrush p5, float p6, float p7, int p8, int p9, float p10, float p11, float p12, float p13) { }
}
