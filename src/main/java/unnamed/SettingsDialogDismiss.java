package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Dismissing a settings dialog (1 delete, 0 logout, 2 revoke) clears the pending dialog. */
public final class SettingsDialogDismiss implements Function0<Object> {
    private final MutableState pendingDialog;

    public SettingsDialogDismiss(int dialog, MutableState pendingDialog) {
        this.pendingDialog = pendingDialog;
    }

    @Override
    public Object invoke() {
        pendingDialog.setValue(null);
        return Unit.INSTANCE;
    }
}
