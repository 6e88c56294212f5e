package unnamed;

import android.app.ActivityThread;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

/** Short toasts from any thread (ExportJob runs on an IO thread). */
public final class ToastUtils {
    public static void show(String message) {
        new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(ActivityThread.currentApplication(), message, Toast.LENGTH_SHORT).show());
    }
}
