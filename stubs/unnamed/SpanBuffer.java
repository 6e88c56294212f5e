package unnamed;

public class SpanBuffer {
    public int current;
    public int currentEnd;
    public int parent;
    public int[] slots;
    public int address(int p0) { throw new UnsupportedOperationException("SKELETON"); }
    public <T> T enter() { throw new UnsupportedOperationException("SKELETON"); }
    public <T> T indexOf(Marker p0) { throw new UnsupportedOperationException("SKELETON"); }
    public boolean isNode(int p0) { throw new UnsupportedOperationException("SKELETON"); }
    public <T> T isWithin(int p0, int p1) { throw new UnsupportedOperationException("SKELETON"); }
    public <T> T nodeAt(int p0) { throw new UnsupportedOperationException("SKELETON"); }
    public <T> T parentOf(Object p0, int p1) { throw new UnsupportedOperationException("SKELETON"); }
    public int sizeOf(int p0) { throw new UnsupportedOperationException("SKELETON"); }
    public int skip() { throw new UnsupportedOperationException("SKELETON"); }
}
