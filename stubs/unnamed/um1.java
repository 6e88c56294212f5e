package unnamed;

public class um1 {
    public <T> T isEmpty() { throw new UnsupportedOperationException("SKELETON"); }
}
