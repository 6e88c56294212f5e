package unnamed;

public class p2 {
    public p2(st p0, Navigator p1, PaymentLauncher p2, cw0 p3, cw0 p4, cw0 p5, android.content.Context p6) { }
}
