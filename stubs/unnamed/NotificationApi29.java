package unnamed;

public class NotificationApi29 {
    public static <T> T setAllowSystemGeneratedContextualActions(android.app.Notification.Builder p0) { throw new UnsupportedOperationException("SKELETON"); }
    public static <T> T setBubbleMetadata(android.app.Notification.Builder p0) { throw new UnsupportedOperationException("SKELETON"); }
}
