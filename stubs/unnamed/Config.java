package unnamed;

/** The settings a BalanceSource is built with. */
public final class Config {
}
