package unnamed;

public class X_CanvasContext$getNativeCanvas {
    public <T> T clipRect(float p0, float p1, float p2, float p3, int p4) { throw new UnsupportedOperationException("SKELETON"); }
    public <T> T restore() { throw new UnsupportedOperationException("SKELETON"); }
    public <T> T save() { throw new UnsupportedOperationException("SKELETON"); }
}
