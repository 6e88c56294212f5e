package unnamed;

public class m51 {
    public java.util.ArrayList a;
    public m51() { }
    public <T> T a() { throw new UnsupportedOperationException("SKELETON"); }
    public <T> T b(float p0, float p1, float p2, float p3, float p4, float p5) { throw new UnsupportedOperationException("SKELETON"); }
    public <T> T c(float p0, float p1, float p2, float p3, float p4, float p5) { throw new UnsupportedOperationException("SKELETON"); }
    public <T> T d(float p0) { throw new UnsupportedOperationException("SKELETON"); }
    public <T> T e(float p0) { throw new UnsupportedOperationException("SKELETON"); }
    public <T> T f(float p0, float p1) { throw new UnsupportedOperationException("SKELETON"); }
    public <T> T g(float p0, float p1) { throw new UnsupportedOperationException("SKELETON"); }
    public <T> T h(float p0, float p1) { throw new UnsupportedOperationException("SKELETON"); }
    public <T> T i(float p0, float p1, float p2, float p3) { throw new UnsupportedOperationException("SKELETON"); }
    public <T> T j(float p0, float p1, float p2, float p3) { throw new UnsupportedOperationException("SKELETON"); }
    public <T> T k(float p0) { throw new UnsupportedOperationException("SKELETON"); }
    public <T> T l(float p0) { throw new UnsupportedOperationException("SKELETON"); }
}
