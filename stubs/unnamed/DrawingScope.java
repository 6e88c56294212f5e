package unnamed;

public class DrawingScope {
    public DrawContextImpl drawContext;
    public <T> T prepare() { throw new UnsupportedOperationException("SKELETON"); }
}
