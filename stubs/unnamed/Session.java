package unnamed;

public class Session {
    public <T> T add(Object p0) { throw new UnsupportedOperationException("SKELETON"); }
}
