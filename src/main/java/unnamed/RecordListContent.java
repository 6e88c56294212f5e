package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The records list: the error, 加载中… before the first answer, an empty note, or one entry a line (tag 0: coin
 *  ledger with its kind label and balance; tag 1: orders with amount and paid state). */
public final class RecordListContent implements Function3<Object, Object, Object, Object> {
    private final MutableState items;
    private final MutableState error;
    private final int tag;

    public RecordListContent(MutableState items, MutableState error, int tag) {
        this.items = items;
        this.error = error;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        java.util.List<?> list = (java.util.List<?>) items.getValue();
        if (error.getValue() != null) PageLayouts.text(c, (String) error.getValue());
        else if (list == null) PageLayouts.text(c, "加载中…");
        else if (list.isEmpty()) PageLayouts.text(c, tag == 0 ? "暂无金币记录" : "暂无订单");
        else for (Object item : list) {
            if (tag == 0) {
                LedgerEntry e = (LedgerEntry) item;
                String label = LegalAndSupportScreens.balanceTitles.getOrDefault(e.kind(), e.kind()) + (e.memo().isEmpty() ? "" : " · " + e.memo());
                LegalAndSupportScreens.DualLabel(label + "  " + (e.delta() > 0 ? "+" : "") + e.delta(), e.createdAt() + "  余额 " + e.balance(), c, 0);
            } else {
                RechargeOrder o = (RechargeOrder) item;
                LegalAndSupportScreens.DualLabel("充值 " + o.coins() + " 金币  ¥" + o.amount(),
                        o.createdAt() + "  " + ("paid".equals(o.state()) ? "已支付" : "未支付") + "  " + o.orderNo(), c, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
