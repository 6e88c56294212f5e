/*
 * Composes the settings list from the current account value. The signed-in branch builds its own
 * states and the nickname save, and the signed-out branch shows a single 登录 button. Both branches
 * end with the fixed document buttons and 撤回同意. Dialog choices go through pendingDialog as the
 * strings set here, and other handlers clear it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/** The settings page: signed in, the phone, the nickname (1~16 个字, saved on the server) and the 注销账号 / 退出登录
 *  rows (SettingsContentLambda 3); signed out, 登录; then the documents, 关于 and 撤回同意. */
public final class SettingsPageContent implements Function3<Object, Object, Object, Object> {
    private final Navigator navigator;
    private final MutableState pendingDialog;
    private final MutableState account;

    public SettingsPageContent(Navigator navigator, MutableState pendingDialog, MutableState account, int kind) {
        this.navigator = navigator;
        this.pendingDialog = pendingDialog;
        this.account = account;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        UserProfile user = (UserProfile) account.getValue();
        c.X(user == null ? 0 : 1);
        if (user == null) PageLayouts.button(c, "登录", new NavigationAction(navigator, 17), true);
        else {
            android.content.Context context = (android.content.Context) c.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            PaymentLauncher launcher = Services.paymentLauncher(context);
            CoroutineScope scope = AccountScreens.scope(c);
            // Remembered from the profile's nickname. The hint holds the last failure message and
            // is handed to SettingsContentLambda 12.
            MutableState nickname = Ui.state(c, user.nickname);
            MutableState hint = Ui.state(c, null);
            LegalAndSupportScreens.LabeledRow("手机号", user.phone, c, 0);
            PageLayouts.field(c, nickname, TextLib.content("昵称"));
            Ui.compose(c, new SettingsContentLambda(12, hint));
            PageLayouts.button(c, "保存昵称", (Function0) () -> {
                // Sends the trimmed text. On success the hint is cleared, a toast shows and the
                // user is fetched again. On failure the hint takes the error's message.
                AccountScreens.call(scope, k -> launcher.apiClient().updateNickname(((String) nickname.getValue()).trim(), k), name -> {
                    hint.setValue(null);
                    AccountScreens.toast(context, "昵称已修改");
                    AccountScreens.call(scope, k -> launcher.accountManager().refreshUser(k), done -> { }, null);
                }, t -> hint.setValue(AccountScreens.message(t)));
                return Unit.INSTANCE;
            }, true);
            Ui.compose(c, new SettingsContentLambda(3, pendingDialog));
        }
        c.q(false);
        String[] pages = {"用户协议", "隐私政策", "个人信息收集清单", "第三方信息共享清单", "权限说明", "关于"};
        // Parallel to pages by index: 隐私政策 at index 1 navigates with action 2, so both arrays must
        // keep the same length.
        int[] actions = {1, 2, 4, 5, 6, 7};
        for (int i = 0; i < pages.length; i++) PageLayouts.button(c, pages[i], new NavigationAction(navigator, actions[i]), true);
        PageLayouts.button(c, "撤回同意", (Function0) () -> {
            pendingDialog.setValue("revoke");
            return Unit.INSTANCE;
        }, true);
        return Unit.INSTANCE;
    }
}
