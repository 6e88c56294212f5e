package unnamed;

public class x1 {
    public x1(st p0, PaymentLauncher p1, Navigator p2, cw0 p3, int p4) { }
}
