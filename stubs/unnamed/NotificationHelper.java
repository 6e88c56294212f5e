package unnamed;

public class NotificationHelper {
    public android.app.NotificationManager manager;
    public NotificationHelper(android.content.Context p0) { }
    public <T> T notify(int p0, android.app.Notification p1) { throw new UnsupportedOperationException("SKELETON"); }
}
