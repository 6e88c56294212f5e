package unnamed;

public class PaymentLauncher {
    public X_PaymentLauncher$account account() { throw new UnsupportedOperationException("SKELETON"); }
    public X_PaymentLauncher$d d() { throw new UnsupportedOperationException("SKELETON"); }
}
