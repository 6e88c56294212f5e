package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The click handlers of SettingsContentLambda's buttons and rows; code picks what the click writes into state.
 * 6, 7 and 12 name the settings dialog to open ("delete", "logout", "revoke"); 3 closes (false); 5 toggles a flag;
 * 4, 23-26 and 29 open (true) what their button shows (menu, image source, delete, share, add).
 */
public final class SettingsAction extends Lambda<Object> implements Function0<Object> {
    public final int code;
    public final StateHolder state;

    public SettingsAction(int code, StateHolder state) {
        super(0);
        this.code = code;
        this.state = state;
    }

    @Override
    public Object invoke() {
        switch (code) {
            case 6: state.setValue("delete"); break;
            case 7: state.setValue("logout"); break;
            case 12: state.setValue("revoke"); break;
            case 3: state.setValue(Boolean.FALSE); break;
            case 5: state.setValue(!Boolean.TRUE.equals(state.getValue())); break;
            default: state.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
