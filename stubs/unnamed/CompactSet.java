package unnamed;

public class CompactSet extends java.util.AbstractSet {
    public java.util.Iterator iterator() { throw new UnsupportedOperationException("SKELETON"); }
    public int size() { throw new UnsupportedOperationException("SKELETON"); }
    public Object[] elements;
    public int size;
    public CompactSet(int p0) { }
    public <T> T removeAt(int p0) { throw new UnsupportedOperationException("SKELETON"); }
}
