package unnamed;

import android.app.Notification;

/** Stand-in for NotificationCompat's API 29 calls, with its defaults: system contextual actions allowed, no bubble. */
public final class NotificationApi29 {
    public static void setAllowSystemGeneratedContextualActions(Notification.Builder builder) {
        builder.setAllowSystemGeneratedContextualActions(true);
    }

    public static void setBubbleMetadata(Notification.Builder builder) {
        builder.setBubbleMetadata(null);
    }
}
