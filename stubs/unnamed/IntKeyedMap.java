package unnamed;

public class IntKeyedMap {
    public Object[] keys;
    public Object[] valueSlots;
    public <T> T get(int p0) { throw new UnsupportedOperationException("SKELETON"); }
    public <T> T slotFor(int p0) { throw new UnsupportedOperationException("SKELETON"); }
}
