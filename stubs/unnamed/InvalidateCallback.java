package unnamed;

public class InvalidateCallback implements Transformer {
    public InvalidateCallback(int p0, VectorGroup p1) { }
}
