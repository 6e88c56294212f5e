package unnamed;

public class v1 {
    public v1(Navigator p0, int p1, int p2) { }
}
