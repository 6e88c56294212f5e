package unnamed;

// Stands in for Compose Icons.Outlined.NotificationsActive's cache: built on first use (NoteHomeComponents).
public class IconCache {
    public static ImageVector notificationsActive;
}
