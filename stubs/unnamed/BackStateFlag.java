package unnamed;

import android.content.Context;
import com.jiare.tienian.MainActivity;

// Stands in for the back dispatcher's registration of one BackCallback (androidx.activity's addCallback handle):
// while active, the activity's back goes to the callback.
public class BackStateFlag {
    public final MainActivity activity;
    public final BackCallback callback;

    public BackStateFlag(Context activity, BackCallback callback) {
        this.activity = (MainActivity) activity;
        this.callback = callback;
    }

    public void setActive(boolean active) {
        activity.backCallbacks.remove(callback);
        if (active) {
            activity.backCallbacks.add(callback);
        }
    }
}
