package unnamed;

public class X_PaymentLauncher$d {
    public <T> T b(String p0) { throw new UnsupportedOperationException("SKELETON"); }
}
