package unnamed;

public class vp {
    public boolean S;
    public boolean B() { throw new UnsupportedOperationException("SKELETON"); }
    public <T> T M() { throw new UnsupportedOperationException("SKELETON"); }
    public boolean P(int p0, boolean p1) { throw new UnsupportedOperationException("SKELETON"); }
    public <T> T S() { throw new UnsupportedOperationException("SKELETON"); }
    public <T> T X(int p0) { throw new UnsupportedOperationException("SKELETON"); }
    public <T> T Y(int p0) { throw new UnsupportedOperationException("SKELETON"); }
    public <T> T a0() { throw new UnsupportedOperationException("SKELETON"); }
    public boolean d(int p0) { throw new UnsupportedOperationException("SKELETON"); }
    public boolean f(Object p0) { throw new UnsupportedOperationException("SKELETON"); }
    public boolean g(boolean p0) { throw new UnsupportedOperationException("SKELETON"); }
    public boolean h(Object p0) { throw new UnsupportedOperationException("SKELETON"); }
    public <T> T h0(Object p0) { throw new UnsupportedOperationException("SKELETON"); }
    public <T> T j(Object p0) { throw new UnsupportedOperationException("SKELETON"); }
    public <T> T k(jq p0) { throw new UnsupportedOperationException("SKELETON"); }
    public <T> T k0() { throw new UnsupportedOperationException("SKELETON"); }
    public <T> T l() { throw new UnsupportedOperationException("SKELETON"); }
    public <T> T q(boolean p0) { throw new UnsupportedOperationException("SKELETON"); }
    public <T> T s() { throw new UnsupportedOperationException("SKELETON"); }
}
