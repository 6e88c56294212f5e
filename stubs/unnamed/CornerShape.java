package unnamed;

public class CornerShape {
    public CornerShape(int p0, int p1) { }
}
