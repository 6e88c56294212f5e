package unnamed;

public class DrawContext {
    public Object transform;
    public X_DrawContext$getCanvas getCanvas() { throw new UnsupportedOperationException("SKELETON"); }
    public <T> T getSize() { throw new UnsupportedOperationException("SKELETON"); }
    public <T> T setSize(long p0) { throw new UnsupportedOperationException("SKELETON"); }
}
