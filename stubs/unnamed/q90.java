package unnamed;

public class q90 {
    public <T> T f(Object p0) { throw new UnsupportedOperationException("SKELETON"); }
}
