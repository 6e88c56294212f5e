package unnamed;

public class ReadTracked {
    public <T> T markRead(int p0) { throw new UnsupportedOperationException("SKELETON"); }
}
