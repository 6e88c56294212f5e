package unnamed;

public class NotificationApi36 {
    public static <T> T setRequestPromotedOngoing(android.app.Notification.Builder p0) { throw new UnsupportedOperationException("SKELETON"); }
}
