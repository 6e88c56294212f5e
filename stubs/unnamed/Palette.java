package unnamed;

public class Palette {
    public static long accent;
    public static long accentDark;
    public static Object accentLight;
    public static Object accentStrong;
    public static Object base;
    public static Object divider;
    public static Object fillColor;
    public static Object muted;
    public static long onAccent;
    public static Object primary;
    public static long secondaryText;
    public static Object text;
    public static long textMuted;
}
