package unnamed;

// Stand-in for the material-icons getter of Icons.Filled.AccountBalanceWallet: the vector is built once.
public class AppIcons {
    private static VectorIcon balance;

    public static VectorIcon balanceIcon() {
        if (balance == null) balance = (VectorIcon) new sd0("Filled.AccountBalanceWallet", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        return balance;
    }
}
