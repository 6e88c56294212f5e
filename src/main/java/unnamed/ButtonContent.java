/*
 * Picks the pay button's label from the current states each time it is composed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

/** The pay button label: 支付中… while paying, 暂未开通 when Alipay is off, else 立即支付 with the chosen price. */
public final class ButtonContent implements Function3<Object, Object, Object, Object> {
    private final CoinPackage selected;
    private final StateHolder alipayEnabled;
    private final StateHolder loading;

    public ButtonContent(CoinPackage selected, StateHolder alipayEnabled, StateHolder loading, int kind) {
        this.selected = selected;
        this.alipayEnabled = alipayEnabled;
        this.loading = loading;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Loading wins over everything else. Only an explicit FALSE shows 暂未开通, so a null (catalog
        // not yet loaded) still offers payment. For example, a price of "30.00" shows 立即支付 ¥30,
        // while "29.90" keeps its decimals.
        PageLayouts.text(composer, (Boolean) loading.getValue() ? "支付中…" : Boolean.FALSE.equals(alipayEnabled.getValue()) ? "暂未开通"
                : selected == null ? "立即支付" : "立即支付 ¥" + StringsKt.removeSuffix(selected.price, ".00"));
        return Unit.INSTANCE;
    }
}
