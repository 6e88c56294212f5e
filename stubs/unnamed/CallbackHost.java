package unnamed;

import android.os.Handler;

/** Stand-in for the Compose dispatcher's host of posted callbacks (TaskRunner kind 2 removes one). */
public final class CallbackHost {
    public final Handler handler;

    public CallbackHost(Handler handler) {
        this.handler = handler;
    }
}
