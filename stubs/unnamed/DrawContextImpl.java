package unnamed;

public class DrawContextImpl {
    public CanvasContext canvas;
    public <T> T size() { throw new UnsupportedOperationException("SKELETON"); }
}
