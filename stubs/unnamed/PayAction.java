package unnamed;

public class PayAction {
    public PayAction(PaymentLauncher p0, Navigator p1, android.content.Context p2, CoroutineScope p3, StateHolder p4, StateHolder p5, StateHolder p6, StateHolder p7, StateHolder p8) { }
}
