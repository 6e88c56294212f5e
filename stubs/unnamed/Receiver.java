package unnamed;

public class Receiver {
    public <T> T accept(Object p0) { throw new UnsupportedOperationException("SKELETON"); }
}
