package unnamed;

import android.app.Notification;

/** Stand-in for NotificationCompat's API 36 call (not promoted to ongoing); API 35 lacks the method, so it is looked up. */
public final class NotificationApi36 {
    public static void setRequestPromotedOngoing(Notification.Builder builder) {
        try {
            Notification.Builder.class.getMethod("setRequestPromotedOngoing", boolean.class).invoke(builder, false);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
