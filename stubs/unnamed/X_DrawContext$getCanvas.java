package unnamed;

public class X_DrawContext$getCanvas {
    public <T> T clipPath(PathHandle p0) { throw new UnsupportedOperationException("SKELETON"); }
    public <T> T concat(float[] p0) { throw new UnsupportedOperationException("SKELETON"); }
    public <T> T restore() { throw new UnsupportedOperationException("SKELETON"); }
    public <T> T save() { throw new UnsupportedOperationException("SKELETON"); }
}
