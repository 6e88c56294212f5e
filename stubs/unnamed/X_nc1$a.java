package unnamed;

public class X_nc1$a {
    public <T> T c() { throw new UnsupportedOperationException("SKELETON"); }
}
