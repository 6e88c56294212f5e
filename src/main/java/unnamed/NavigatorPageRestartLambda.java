/*
 * Recomposes one of eight Navigator pages. The tag picks the screen, and every branch passes the
 * same navigator, the composer cast to ComposerImpl, and the stored flags with bit 0 set.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts one of the Navigator pages (tag: 0 settings, 1 coin ledger, 2 orders, 4 rules, 5 about, 6 feedback, 7 login,
 *  8 recharge) with the flags it was called with. */
public final class NavigatorPageRestartLambda implements Function2<Object, Object, Object> {
    private final Navigator navigator;
    private final int changed;
    private final int tag;

    public NavigatorPageRestartLambda(Navigator navigator, int changed, int tag) {
        this.navigator = navigator;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposerImpl c = (ComposerImpl) composer;
        // The flags are computed once, so every branch gets the same value; for example, changed 6
        // gives 7.
        int flags = changed | 1;
        switch (tag) {
            case 0: LegalAndSupportScreens.SettingsScreen(navigator, c, flags); break;
            case 1: LegalAndSupportScreens.CoinDetailScreen(navigator, c, flags); break;
            case 2: LegalAndSupportScreens.OrderRecordScreen(navigator, c, flags); break;
            case 4: LegalAndSupportScreens.ConsumptionRulesScreen(navigator, c, flags); break;
            case 5: LegalAndSupportScreens.AboutScreen(navigator, c, flags); break;
            case 6: LegalAndSupportScreens.HelpScreen(navigator, c, flags); break;
            case 7: AccountScreens.LoginScreen(navigator, c, flags); break;
            // The default branch takes tag 8, and also tag 3 or any other unlisted tag, so every
            // one of these opens RechargePage.
            default: AccountScreens.RechargePage(navigator, c, flags);
        }
        return Unit.INSTANCE;
    }
}
