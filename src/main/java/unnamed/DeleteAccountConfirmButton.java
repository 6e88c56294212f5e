/*
 * Serves as both the dialog button's content and its click handler. When composed, it draws a text
 * button labelled by AppScreenLambda 4 whose onClick is this object. A click asks the account
 * manager to delete the account in the page's coroutine scope. Success toasts and goes back;
 * failure toasts the server's or the general message.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** The delete-account dialog's 确认注销 button: deletes the account on the server, ends the session and leaves settings;
 *  a failure keeps the session and shows the server's message. */
public final class DeleteAccountConfirmButton implements Function2<Object, Object, Object>, Function0<Object> {
    private final CoroutineScope scope;
    private final Navigator navigator;
    private final PaymentLauncher launcher;
    private final MutableState pendingDialog;
    private final android.content.Context context;

    public DeleteAccountConfirmButton(CoroutineScope scope, Navigator navigator, PaymentLauncher launcher, MutableState pendingDialog, android.content.Context context) {
        this.scope = scope;
        this.navigator = navigator;
        this.launcher = launcher;
        this.pendingDialog = pendingDialog;
        this.context = context;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ButtonKit.textButton(this, null, true, null, null, null, new AppScreenLambda(4), composer, 0, 0);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        // The dialog is cleared before the request starts, so it stays closed even if the deletion
        // fails.
        pendingDialog.setValue(null);
        AccountScreens.call(scope, k -> launcher.accountManager().deleteAccount(k), done -> {
            AccountScreens.toast(context, "账号已注销");
            navigator.back();
        }, t -> AccountScreens.toast(context, AccountScreens.message(t)));
        return Unit.INSTANCE;
    }
}
