package unnamed;

public class IntKeyedLookup {
    public <T> T valueAt(Integer p0) { throw new UnsupportedOperationException("SKELETON"); }
}
