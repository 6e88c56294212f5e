package unnamed;

// Stand-in for Compose Icons' cached vectors: AutoMirrored.Outlined.Logout and Filled.PushPin.
public class SettingsIcons {
    public static td0 logout;
    public static td0 pin;
}
