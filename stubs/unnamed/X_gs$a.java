package unnamed;

public class X_gs$a {
    public <T> T setValue(ds p0) { throw new UnsupportedOperationException("SKELETON"); }
}
