package unnamed;

public class s2 {
    public s2(PaymentLauncher p0, Navigator p1, cw0 p2, cw0 p3, Object p4, int p5) { }
}
