package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The consumption rules: what coins buy, the export prices (SettingsContentLambda 10 and 11, 2 when the catalog names
 *  none), the rules, and the link to the full recharge agreement. */
public final class ConsumptionRulesContent implements Function3<Object, Object, Object, Object> {
    private final Navigator navigator;
    private final MutableState exportCosts;

    public ConsumptionRulesContent(int kind, Navigator navigator, MutableState exportCosts) {
        this.navigator = navigator;
        this.exportCosts = exportCosts;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        LegalAndSupportScreens.BulletSection("金币用途", java.util.List.of("便签导出高清长图", "便签导出 PDF"), c, 0);
        PageLayouts.text(c, "每次消费");
        Ui.compose(c, new SettingsContentLambda(10, exportCosts));
        Ui.compose(c, new SettingsContentLambda(11, exportCosts));
        LegalAndSupportScreens.BulletSection("规则", java.util.List.of("金币一次性购买，不自动续费", "导出失败时扣除的金币自动退回",
                "金币仅用于本应用工具服务，不可提现或转让"), c, 0);
        ButtonKit.textButton(new NavigationAction(navigator, 3), null, true, null, null, null, new AppScreenLambda(0), c, 0, 0);
        return Unit.INSTANCE;
    }
}
