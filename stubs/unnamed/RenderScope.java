package unnamed;

public class RenderScope {
    public <T> T getDrawContext() { throw new UnsupportedOperationException("SKELETON"); }
    public <T> T readLocal(Object p0) { throw new UnsupportedOperationException("SKELETON"); }
    public boolean shouldRender(int p0, boolean p1) { throw new UnsupportedOperationException("SKELETON"); }
    public <T> T skipGroup() { throw new UnsupportedOperationException("SKELETON"); }
}
