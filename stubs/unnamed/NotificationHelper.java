package unnamed;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

/** Stand-in for androidx NotificationManagerCompat: the system NotificationManager. */
public final class NotificationHelper {
    public final NotificationManager manager;

    public NotificationHelper(Context context) {
        manager = context.getSystemService(NotificationManager.class);
    }

    public void notify(int id, Notification notification) {
        manager.notify(id, notification);
    }
}
