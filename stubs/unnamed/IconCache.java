package unnamed;

public class IconCache {
    public static ImageVector notificationsActive;
}
