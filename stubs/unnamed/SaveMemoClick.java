package unnamed;

public class SaveMemoClick {
    public SaveMemoClick(st p0, android.content.Context p1, boolean p2, PaymentLauncher p3, um1 p4, java.util.List p5, cw0 p6, cw0 p7, cw0 p8, cw0 p9, cw0 p10, cw0 p11) { }
}
