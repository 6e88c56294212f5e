package unnamed;

public class PhotoButtonClick {
    public PhotoButtonClick(um1 p0, android.content.Context p1, PaymentLauncher p2, wq0 p3, cw0 p4, cw0 p5, int p6) { }
}
