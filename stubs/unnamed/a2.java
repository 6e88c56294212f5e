package unnamed;

public class a2 {
    public a2(PaymentLauncher p0, android.content.Context p1, cw0 p2, int p3) { }
}
