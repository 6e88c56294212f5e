package unnamed;

public class LongKeyMap {
    public LongKeyMap() { }
    public boolean containsKey(long p0) { throw new UnsupportedOperationException("SKELETON"); }
    public <T> T get(Object p0) { throw new UnsupportedOperationException("SKELETON"); }
    public <T> T put(long p0, java.util.ArrayList p1) { throw new UnsupportedOperationException("SKELETON"); }
}
