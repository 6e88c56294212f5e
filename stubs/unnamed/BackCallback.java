package unnamed;

// Stands in for androidx.activity.OnBackPressedCallback: what back does while enabled (see BackStateFlag).
public class BackCallback {
    public boolean enabled;
    public final kotlin.jvm.functions.Function0<?> onBack;

    public BackCallback(boolean enabled, kotlin.jvm.functions.Function0<?> onBack) {
        this.enabled = enabled;
        this.onBack = onBack;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void handleOnBackPressed() {
        onBack.invoke();
    }
}
