package unnamed;

public class jt1 {
    public <T> T b(boolean p0) { throw new UnsupportedOperationException("SKELETON"); }
    public <T> T d() { throw new UnsupportedOperationException("SKELETON"); }
    public <T> T l() { throw new UnsupportedOperationException("SKELETON"); }
    public <T> T m() { throw new UnsupportedOperationException("SKELETON"); }
}
