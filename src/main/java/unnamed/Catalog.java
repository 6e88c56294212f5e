package unnamed;

import java.util.List;
import java.util.Map;

/** 行动价格（action code → 金币）、充值套餐与支付宝通道是否可用。 */
public record Catalog(Map<String, Integer> actions, List<CoinPackage> packages, boolean alipay) {
}
