package unnamed;

public class ListWrapper {
    public ListWrapper(Object p0) { }
    public int count() { throw new UnsupportedOperationException("SKELETON"); }
    public <T> T get(int p0) { throw new UnsupportedOperationException("SKELETON"); }
}
