package unnamed;

/** 充值订单：state 为 unpaid 或 paid，amount 为价格（元）。 */
public record RechargeOrder(String orderNo, int coins, String amount, String state, String createdAt) {
}
