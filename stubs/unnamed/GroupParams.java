package unnamed;

public class GroupParams {
    public java.util.ArrayList children;
    public java.util.List clipPathData;
    public String name;
    public float pivotX;
    public float pivotY;
    public float rotation;
    public float scaleX;
    public float scaleY;
    public float translationX;
    public float translationY;
    public GroupParams(String p0, float p1, float p2, float p3, float p4, float p5, float p6, float p7, java.util.List p8, int p9) { }
}
