package unnamed;

public class ThemeColors {
    public static long accent;
    public long error;
    public static Object outline;
    public static long textColor;
}
