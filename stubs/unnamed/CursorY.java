package unnamed;

public class CursorY {
    public float y;
    public CursorY() { }
}
