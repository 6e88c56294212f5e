package unnamed;

import kotlin.Unit;

/** Dismissing a settings dialog (1 delete, 0 logout, 2 revoke) clears the pending dialog. */
public final class w1 implements f90 {
    private final cw0 pendingDialog;

    public w1(int dialog, cw0 pendingDialog) {
        this.pendingDialog = pendingDialog;
    }

    @Override
    public Object a() {
        pendingDialog.setValue(null);
        return Unit.INSTANCE;
    }
}
