package unnamed;

public class v2 {
    public v2(PaymentLauncher p0, cw0 p1, Object p2) { }
}
