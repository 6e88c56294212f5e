package unnamed;

public class X_PaymentLauncher$account {
    public Object state;
}
