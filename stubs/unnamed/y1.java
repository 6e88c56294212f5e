package unnamed;

public class y1 {
    public y1(int p0, cw0 p1) { }
}
