package unnamed;

public class z1 {
    public z1(st p0, Navigator p1, PaymentLauncher p2, cw0 p3, android.content.Context p4) { }
}
