package unnamed;

public class SettingsIcons {
    public static td0 logout;
    public static td0 pin;
}
