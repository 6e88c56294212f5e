package unnamed;

public class l2 {
    public l2(int p0, Navigator p1, cw0 p2) { }
}
