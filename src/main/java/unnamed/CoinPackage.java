/*
 * Holds one recharge package in final fields, read by the card click (id) and pay button (price).
 */
package unnamed;

/** 充值套餐：id、金币数与价格（元，如 "30.00"）。 */
public final class CoinPackage {
    public final String id;
    public final int coins;
    public final String price;

    public CoinPackage(String id, int coins, String price) {
        this.id = id;
        this.coins = coins;
        this.price = price;
    }
}
