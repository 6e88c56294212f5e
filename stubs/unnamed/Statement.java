package unnamed;

public class Statement {
    public <T> T bindText(int p0, String p1) { throw new UnsupportedOperationException("SKELETON"); }
    public <T> T close() { throw new UnsupportedOperationException("SKELETON"); }
    public <T> T getLong(int p0) { throw new UnsupportedOperationException("SKELETON"); }
    public <T> T getText(int p0) { throw new UnsupportedOperationException("SKELETON"); }
    public <T> T reset() { throw new UnsupportedOperationException("SKELETON"); }
    public <T> T step() { throw new UnsupportedOperationException("SKELETON"); }
}
