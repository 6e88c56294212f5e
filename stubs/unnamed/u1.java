package unnamed;

public class u1 {
    public u1(Navigator p0, cw0 p1, cw0 p2, int p3) { }
}
