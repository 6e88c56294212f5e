package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** A settings dialog's 取消 button (dialog 0 logout, 1 delete, 2 revoke: its label is AppScreenLambda 3, 5 or 7); the
 *  click clears the pending dialog. */
public final class SettingsDialogCancelButton implements Function2<Object, Object, Object>, Function0<Object> {
    private final int dialog;
    private final MutableState pendingDialog;

    public SettingsDialogCancelButton(int dialog, MutableState pendingDialog) {
        this.dialog = dialog;
        this.pendingDialog = pendingDialog;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ButtonKit.textButton(this, null, true, null, null, null, new AppScreenLambda(3 + 2 * dialog), composer, 0, 0);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        pendingDialog.setValue(null);
        return Unit.INSTANCE;
    }
}
