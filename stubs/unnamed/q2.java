package unnamed;

public class q2 {
    public q2(int p0, Navigator p1, Class p2, String p3, String p4, int p5, int p6, int p7) { }
}
