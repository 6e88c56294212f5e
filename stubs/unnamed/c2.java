package unnamed;

public class c2 {
    public c2(cw0 p0, cw0 p1, int p2) { }
}
