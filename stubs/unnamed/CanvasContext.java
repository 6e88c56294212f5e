package unnamed;

public class CanvasContext {
    public Object wrapper;
    public X_CanvasContext$getNativeCanvas getNativeCanvas() { throw new UnsupportedOperationException("SKELETON"); }
    public <T> T getSaveCount() { throw new UnsupportedOperationException("SKELETON"); }
    public <T> T restoreToCount(long p0) { throw new UnsupportedOperationException("SKELETON"); }
}
