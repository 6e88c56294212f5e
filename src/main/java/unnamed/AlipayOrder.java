package unnamed;

/** 支付宝充值订单号与 SDK 调起串。 */
public record AlipayOrder(String orderNo, String orderString) {
}
