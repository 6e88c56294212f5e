package unnamed;

/** 金币明细的一条：kind 为 welcome / recharge / spend / refund。 */
public record LedgerEntry(long id, int delta, int balance, String kind, String memo, String createdAt) {
}
