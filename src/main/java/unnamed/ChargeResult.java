package unnamed;

/** A coin charge from the server (ApiClient.createCharge): its cost (amount), the new balance and its id for a refund. */
public final class ChargeResult {
    public final int amount;
    public final int balance;
    public final long chargeId;

    public ChargeResult(int cost, int balance, long chargeId) {
        this.amount = cost;
        this.balance = balance;
        this.chargeId = chargeId;
    }

    /** The coins charged (Kotlin reads it as `cost`). */
    public int getCost() {
        return amount;
    }
}
