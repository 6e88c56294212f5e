package unnamed;

public class Args {
    public <T> T get(int p0) { throw new UnsupportedOperationException("SKELETON"); }
}
