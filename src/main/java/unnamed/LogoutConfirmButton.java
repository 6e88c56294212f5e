/*
 * Acts as both the dialog button's content and its click handler. The two-argument invoke draws a
 * text button with this same object as onClick, and the no-argument invoke runs the logout.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** The logout dialog's 退出 button: logs out (the server is told, errors ignored), closes the dialog and leaves settings. */
public final class LogoutConfirmButton implements Function2<Object, Object, Object>, Function0<Object> {
    private final CoroutineScope scope;
    private final PaymentLauncher launcher;
    private final Navigator navigator;
    private final MutableState pendingDialog;

    public LogoutConfirmButton(CoroutineScope scope, PaymentLauncher launcher, Navigator navigator, MutableState pendingDialog, int kind) {
        this.scope = scope;
        this.launcher = launcher;
        this.navigator = navigator;
        this.pendingDialog = pendingDialog;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // AppScreenLambda(2) supplies the button's label content.
        ButtonKit.textButton(this, null, true, null, null, null, new AppScreenLambda(2), composer, 0, 0);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        // Clearing pendingDialog closes the dialog at once, before the logout work is handed to
        // scope.
        pendingDialog.setValue(null);
        // The first lambda runs logout with the value AccountScreens.call gives it. The second
        // lambda leaves the page with back(), and the null is passed as the last argument.
        AccountScreens.call(scope, k -> launcher.accountManager().logout(k), done -> navigator.back(), null);
        return Unit.INSTANCE;
    }
}
