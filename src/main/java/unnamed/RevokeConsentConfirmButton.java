/*
 * Serves as both the label content and the click handler of one dialog button: invoke(composer,
 * changed) draws a text button that uses this same object as its onClick, labelled by
 * AppScreenLambda 6, and invoke() runs the confirm. The confirm hides the dialog, starts the
 * logout, clears the stored agreement, then finishes the hosting activity.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The withdraw-consent dialog's 撤回并退出 button: logs out (in a scope that outlives the page), forgets the consent
 *  and closes the app. */
public final class RevokeConsentConfirmButton implements Function2<Object, Object, Object>, Function0<Object> {
    private final PaymentLauncher launcher;
    private final android.content.Context context;
    private final MutableState pendingDialog;

    public RevokeConsentConfirmButton(PaymentLauncher launcher, android.content.Context context, MutableState pendingDialog, int kind) {
        this.launcher = launcher;
        this.context = context;
        this.pendingDialog = pendingDialog;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ButtonKit.textButton(this, null, true, null, null, null, new AppScreenLambda(6), composer, 0, 0);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        pendingDialog.setValue(null);
        AccountScreens.call(kotlinx.coroutines.CoroutineScopeKt.MainScope(), k -> launcher.accountManager().logout(k), done -> { }, null);
        // Runs before finish so the next launch shows the consent prompt again; the cast below
        // needs context to be an Activity.
        com.jiare.tienian.MainActivity.setAgreed(context, false);
        ((android.app.Activity) context).finish();
        return Unit.INSTANCE;
    }
}
