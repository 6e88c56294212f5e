package unnamed;

public class ItemList {
    public int size;
    public <T> T getKey(int p0) { throw new UnsupportedOperationException("SKELETON"); }
    public <T> T getValue(int p0) { throw new UnsupportedOperationException("SKELETON"); }
    public <T> T removeAt(int p0) { throw new UnsupportedOperationException("SKELETON"); }
}
